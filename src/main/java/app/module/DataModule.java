package app.module;

/**
 * Module for data-layer objects; it holds no state.
 */
public final class DataModule {
}
