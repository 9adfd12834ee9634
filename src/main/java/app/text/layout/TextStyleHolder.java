/*
 * A subclass of S1.y_2 that only passes its T1.v_2 source to the superclass constructor.
 */
package app.text.layout;

import S1.y_2;

import T1.v_2;

public final class TextStyleHolder extends y_2 {
    public TextStyleHolder(v_2 source) {
        super(source);
    }
}
