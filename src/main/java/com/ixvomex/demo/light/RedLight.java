/*
 * Red variant of Light, with the colour fixed at construction.
 */
package com.ixvomex.demo.light;

import java.awt.Color;

class RedLight extends Light {
    public RedLight() {
        super(Color.RED);
    }
} // end class
