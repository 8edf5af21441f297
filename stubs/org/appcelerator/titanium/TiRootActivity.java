// Titanium SDK stand-in.
package org.appcelerator.titanium;

/**
 * Extends Activity directly with an empty body, unlike Titanium's TiRootActivity, which boots the
 * JavaScript app.
 */
public class TiRootActivity extends android.app.Activity
{
}
