/*
 * Defines the two status values, Down and Up, with nothing else attached.
 */
package it.fenlerix.hostisdown.db;

/**
 * Ordinals follow declaration order, so Down is 0 and Up is 1.
 */
public enum State { Down, Up };
