// Stand-in for Cardinal Components API's type.
package dev.onyxstudios.cca.api.v3.component;

/**
 * Declares no methods, unlike Cardinal Components' interface, which requires NBT reading and
 * writing.
 */
public interface Component {
}
