// Stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException (Play services, not on Maven Central): only named in throws clauses here.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
