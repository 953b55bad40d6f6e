package com.ixvomex.demo.light;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * A round light that fills its whole size with its colour.
 */
class Light extends Canvas {
    private final Color color;

    Light(Color color) {
        this.color = color;
    }

    @Override
    public void paint(Graphics g) {
        g.setColor(color);
        // The oval touches all four edges, so only a square size makes it round.
        g.fillOval(0, 0, getWidth(), getHeight());
    }
} // end class
