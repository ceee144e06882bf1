package app.module;

/**
 * Module for the preference storage; it holds no state.
 */
public final class StorageModule {
}
