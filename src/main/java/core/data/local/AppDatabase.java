package core.data.local;

import android.content.Context;

import com.velritra.aicamera.greendao.gen.AIImageInfoDao;
import com.velritra.aicamera.greendao.gen.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * The app's SQLite database and its DAO session. daoSession is null until open() has run; the
 * last opened instance is the one getInstance() returns.
 */
public class AppDatabase {

    private static AppDatabase instance;

    public DaoSession daoSession;

    public static AppDatabase create() {
        return new AppDatabase();
    }

    public static AppDatabase getInstance() {
        return instance;
    }

    /** Opens the database file of this name, creating its table on first use. */
    public void open(Context context, String name) {
        Database db = new DatabaseOpenHelper(context, name, 1) {
            @Override
            public void onCreate(Database db) {
                AIImageInfoDao.createTable(db);
            }
        }.getWritableDb();
        daoSession = new DaoSession(db);
        instance = this;
    }
}
