/*
 * Concrete barcode scanner activity, inheriting all behaviour from BaseBarcodeScannerActivity
 * unchanged.
 */
package de.dorrivia.kufiapp.activity;

import barcode.BaseBarcodeScannerActivity;

public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity { }
