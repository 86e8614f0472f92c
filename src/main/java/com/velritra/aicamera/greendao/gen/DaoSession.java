package com.velritra.aicamera.greendao.gen;

import com.velritra.aicamera.infos.AIImageInfo;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import f.a.a.a_2;

/**
 * The DAOs over one open database, registered by entity class.
 */
public class DaoSession extends AbstractDaoSession {

    public final AIImageInfoDao imageInfoDao;

    public DaoSession(Database db) {
        super(db);
        imageInfoDao = new AIImageInfoDao(new DaoConfig(db, AIImageInfoDao.class), this);
        registerDao(AIImageInfo.class, imageInfoDao);
    }

    /** The DAO for an entity class. */
    public a_2<?, ?> a(Class<?> entityClass) {
        return (a_2<?, ?>) getDao(entityClass);
    }
}
