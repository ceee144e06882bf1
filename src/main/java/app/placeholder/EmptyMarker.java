/*
 * Class with no fields or methods; declaring it has no effect.
 */
package app.placeholder;

public class EmptyMarker {
}
