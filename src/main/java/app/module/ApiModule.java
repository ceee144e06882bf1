package app.module;

/**
 * Module for the API service; the service itself is built by AppUtils.provideApiService.
 */
public final class ApiModule {
}
