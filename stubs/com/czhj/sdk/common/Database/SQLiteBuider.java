// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.Database.SQLiteBuider, builder of SQL statements. An Insert
// names its table and columns and carries the values, which its SQL takes as parameters.
package com.czhj.sdk.common.Database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SQLiteBuider {
    private SQLiteBuider() {
    }

    public static final class Insert {
        private final String table;
        private final List<String> columns;
        private final Map<String, Object> values;

        public Insert(String table, LinkedHashMap<String, Object> values) {
            this.table = table;
            this.values = values;
            this.columns = new ArrayList<>(values.keySet());
        }

        public String getSql() {
            StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (");
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < columns.size(); i++) {
                if (i > 0) { sql.append(", "); marks.append(", "); }
                sql.append(columns.get(i));
                marks.append('?');
            }
            return sql.append(") VALUES (").append(marks).append(')').toString();
        }

        public List<String> getColumns() { return columns; }
        public Map<String, Object> getValues() { return values; }
    }
}
