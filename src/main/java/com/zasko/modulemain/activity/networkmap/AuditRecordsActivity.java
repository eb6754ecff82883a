/*
 * Declares an Activity with no members, so android.app.Activity behaviour is unchanged.
 */
package com.zasko.modulemain.activity.networkmap;

public class AuditRecordsActivity extends android.app.Activity {
}
