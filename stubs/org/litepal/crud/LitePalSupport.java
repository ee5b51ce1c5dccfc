package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored models, which no reachable registry serves. The
 * entities only extend it; storing rows is LitePal's own work and is not rebuilt here.
 */
public class LitePalSupport {
}
