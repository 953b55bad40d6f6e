/*
 * Green variant of Light, with the colour fixed at construction.
 */
package com.ixvomex.demo.light;

import java.awt.Color;

class GreenLight extends Light {
    public GreenLight() {
        super(Color.GREEN);
    }
} // end class
