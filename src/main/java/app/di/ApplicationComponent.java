package app.di;

/**
 * Root component that injects the application and creates service builders.
 */
public abstract class ApplicationComponent implements AppInjector, g.a.a.c.c.b.b_2, g.a.b.a {
}
