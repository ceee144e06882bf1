/*
 * Class with no fields, methods or behaviour; it keeps no state.
 */
package app.placeholder;

public class EmptyHolder {
}
