package de.tordefen.solvilia.cis.dao;

/**
 * marker interface for DAO types
 */
public interface Dao<E> {

}
