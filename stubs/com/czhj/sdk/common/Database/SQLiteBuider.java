// Stand-in for com.czhj.sdk.common.Database.SQLiteBuider of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common.Database;

public class SQLiteBuider {
}
