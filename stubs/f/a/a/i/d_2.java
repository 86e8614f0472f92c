// Stand-in for greenDAO's SqlUtils under its shortened name f.a.a.i.d_2; hands on to
// org.greenrobot.greendao.internal.SqlUtils.
package f.a.a.i;

import org.greenrobot.greendao.internal.SqlUtils;

public class d_2 {

    /** SELECT of the columns from the table under the given alias. */
    public static String a(String tablename, String tablePrefix, String[] columns, boolean distinct) {
        return SqlUtils.createSqlSelect(tablename, tablePrefix, columns, distinct);
    }

    /** Appends the column of property, qualified by tablePrefix. */
    public static StringBuilder a(StringBuilder builder, String tablePrefix, f.a.a.g property) {
        return SqlUtils.appendProperty(builder, tablePrefix, property);
    }
}
