/*
 * Declares an empty interface with no methods, which other types can implement purely as a type.
 */
package d.h.c.c;

public interface Marker {
}
