// Stand-in for greenDAO's Query under its shortened name f.a.a.j.e_2 (b_2 is its QueryData):
// runs the built SQL with its parameters on the dao's database, read by greenDAO's dao access.
package f.a.a.j;

import android.database.Cursor;

import f.a.a.a_2;

import org.greenrobot.greendao.InternalQueryDaoAccess;

public class e_2<T> {
    private final a_2<T, ?> dao;
    private final String sql;
    private final String[] parameters;

    e_2(a_2<T, ?> dao, String sql, String[] parameters) {
        this.dao = dao;
        this.sql = sql;
        this.parameters = parameters;
    }

    /** The one entity found, or null; more than one row is a DaoException. */
    public T a() {
        Cursor cursor = dao.getDatabase().rawQuery(sql, parameters);
        return new InternalQueryDaoAccess<>(dao).loadUniqueAndCloseCursor(cursor);
    }

    public static class b_2<T2> {
        private final a_2<T2, ?> dao;
        private final String sql;
        private final String[] parameters;

        /** The limit and offset positions only matter for changing them later, which no caller does. */
        public b_2(a_2<T2, ?> dao, String sql, String[] parameters, int limitPosition, int offsetPosition) {
            this.dao = dao;
            this.sql = sql;
            this.parameters = parameters;
        }

        /** A query for the calling thread, with its own copy of the parameters. */
        public e_2<T2> a() {
            return new e_2<>(dao, sql, parameters.clone());
        }
    }
}
