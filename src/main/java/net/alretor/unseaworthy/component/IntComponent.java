/*
 * Defines a component interface exposing one int value to read and write.
 */
package net.alretor.unseaworthy.component;

import dev.onyxstudios.cca.api.v3.component.Component;

public interface IntComponent extends Component {
    int getValue();
    void setValue(int value);
}
