/*
 * Entry activity that inherits all of TiRootActivity's behaviour unchanged.
 */
package io.boast;

import org.appcelerator.titanium.TiRootActivity;

public final class BoastActivity extends TiRootActivity
{
}
