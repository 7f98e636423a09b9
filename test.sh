#!/bin/bash
# Builds the app and runs its test under Robolectric.
set -eo pipefail
mvn -q test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x)
mvn surefire:test -DargLine="-Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF"
