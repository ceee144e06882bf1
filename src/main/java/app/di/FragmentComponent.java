package app.di;

/**
 * Retained component that hands out the shared lifecycle object and new activity builders.
 */
public abstract class FragmentComponent implements g.a.a.b.a, g.a.a.c.c.a.a_2, g.a.a.c.c.b.d_2, g.a.b.a {
}
