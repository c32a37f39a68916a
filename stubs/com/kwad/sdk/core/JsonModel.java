// Stand-in for the Kuaishou ad SDK's JSON model marker interface.
package com.kwad.sdk.core;

/** A model a {@link JsonSerializer} reads from and writes to JSON. */
public interface JsonModel {
}
