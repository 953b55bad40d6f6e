package com.ixvomex.demo.light;

import java.awt.Frame;
import java.awt.GridLayout;

/**
 * Starts the program: one window with the five lights in a row.
 */
public class LightDemo {
    public static void main(String[] args) {
        Frame frame = new Frame();
        // One row and zero columns, so each added light gets an equal cell in that row.
        frame.setLayout(new GridLayout(1, 0));
        frame.add(new RedLight());
        frame.add(new YellowLight());
        frame.add(new GreenLight());
        frame.add(new BlueLight());
        frame.add(new WhiteLight());
        frame.addWindowListener(new ExitListener());
        frame.setSize(500, 120);
        frame.setVisible(true);
    }
} // end class
