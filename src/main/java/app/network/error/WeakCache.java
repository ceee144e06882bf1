/*
 * Maps keys to weak references; a collected value leaves its entry behind, holding a cleared
 * reference.
 */
package app.network.error;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class WeakCache<K, V> {
    public HashMap<K, WeakReference<V>> map = new HashMap<>();
}
