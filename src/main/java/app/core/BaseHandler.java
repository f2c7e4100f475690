package app.core;

/**
 * Joins two interfaces and declares no members of its own.
 */
public abstract class BaseHandler implements h.a.a.e.b.d_2.b, h.a.b.a
{}
