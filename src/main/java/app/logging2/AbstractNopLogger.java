/*
 * Serializable base for b_2 implementations whose toString gives the runtime class name followed
 * by "(NOP)".
 */
package app.logging2;

import java.io.Serializable;

import qh.b_2;

public abstract class AbstractNopLogger implements b_2, Serializable {

  @Override
  public final String toString() {
    return getClass().getName() + "(NOP)";
  }
}
