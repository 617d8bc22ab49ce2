package com.fenlemex.heavy.partsbook.activity;

/**
 * The parts catalog as opened on tablets from the drawer.
 */
public class PartsCatalogActivity_Tb extends PartsCatalogActivity
{
}
