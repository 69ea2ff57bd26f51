/*
 * Keeps one lazily built Hibernate SessionFactory, configured from hibernate.cfg.xml at the
 * classpath root, and one Session per thread in a ThreadLocal. getSession reuses the calling
 * thread's session while it is open and opens and stores a new one otherwise. closeSession empties
 * the slot before closing, so the next getSession on that thread always opens a fresh session.
 */
package com.pelbevik.data.BDL.ddbb.hibernate;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Builds the session factory from hibernate.cfg.xml and hands out one session a thread.
 */
public class HibernateSessionFactory {

	private static final ThreadLocal<Session> threadLocal = new ThreadLocal<Session>();
	private static SessionFactory sessionFactory;

	private static synchronized SessionFactory getSessionFactory() {
		// The method is synchronized, so threads racing on the first call still build only one
		// factory.
		if (sessionFactory == null) sessionFactory = new Configuration().configure().buildSessionFactory();
		return sessionFactory;
	}

	public static Session getSession() {
		Session session = threadLocal.get();
		if (session == null || !session.isOpen()) {
			session = getSessionFactory().openSession();
			threadLocal.set(session);
		}
		return session;
	}

	public static void closeSession() {
		Session session = threadLocal.get();
		// The slot is cleared before close is called, so an exception from close still leaves the
		// thread without a stale session.
		threadLocal.set(null);
		if (session != null && session.isOpen()) session.close();
	}
}
