/*
 * Empty class; BinderConnection's constructor takes one and does not store it.
 */
package app.network.error;

public class ServiceConfig {
}
