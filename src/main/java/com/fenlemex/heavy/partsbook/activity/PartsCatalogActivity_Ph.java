package com.fenlemex.heavy.partsbook.activity;

/**
 * The parts catalog as opened on phones from the drawer.
 */
public class PartsCatalogActivity_Ph extends PartsCatalogActivity
{
}
