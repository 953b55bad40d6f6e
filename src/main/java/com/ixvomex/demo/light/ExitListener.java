/*
 * Ends the whole program with status zero when a listened window starts closing.
 */
package com.ixvomex.demo.light;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ExitListener extends WindowAdapter {

  @Override
  public void windowClosing(WindowEvent e) {
    System.exit(0);
  } // end method
} // end class
