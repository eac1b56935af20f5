package com.pelverio.syscohada_revise;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the SQLite database, creates and upgrades its tables, and provides the insert,
 * read, search and clear operations for classes, accounts and settings.
 */
public class DatabaseManager extends SQLiteOpenHelper {

	/**
	 * Raising this number makes onUpgrade drop every table and recreate it, so all stored classes,
	 * accounts and settings are lost on devices that already have the database.
	 */
	private static final int DATABASE_VERSION = 2;
	private static final String DATABASE_NAME = "akm.db";

	public DatabaseManager(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}



	@Override
	public void onCreate(SQLiteDatabase db) {
		String CREATE_TABLE_CLASSES = "create table classes" +
		" (" + 
				"   NumeroClasse integer primary key," +
				"   IntituleClasse text not null" +
				")";
	
		String CREATE_TABLE_COMPTE = "create table compte" +
			" ("+
				" NumeroCompte integer primary key,"+
				" IntituleCompte text not null,"+
				" NumeroOrdre integer not null,"+
				" NumeroClasse integer not null,"+
				" NumeroCompteParent integer,"+
				" EstFavoris text)";

			String CREATE_TABLE_SETTING = "create table setting" +
					" ("+
					" NumeroSetting integer primary key,"+
					" IntituleSetting text not null,"+
					" ReponseSetting integer not null)";

		db.execSQL(CREATE_TABLE_CLASSES);		
		db.execSQL(CREATE_TABLE_COMPTE);
		db.execSQL(CREATE_TABLE_SETTING);

		Log.i("DATABASE", "onCreate invoked");
	}	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
		// An upgrade keeps no rows, only the new schema. Only setting uses "if exists", so an
		// older database that lacks that table still upgrades, while compte and classes must
		// already exist.
		db.execSQL("drop table compte");
		db.execSQL("drop table classes");
		db.execSQL("drop table if exists setting");
		onCreate(db);
	}

	public void insertSetting(int numeroSetting, String intituleSetting, int reponseSetting) {
		String query = "insert into setting (NumeroSetting, IntituleSetting, ReponseSetting) values " +
				"("+ numeroSetting +", '"+ intituleSetting.replace("'", "''") +"', "+ reponseSetting +")";
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL(query);
	}

	public void insertClasse(int numeroClasse, String intituleClasse) {

		String query = "insert into classes (NumeroClasse, IntituleClasse) values " +
		"("+ numeroClasse +", '"+ intituleClasse.replace("'", "''") +"')";
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL(query);
	}

	public void insertCompte(int numeroCompte, String intituleCompte, int numeroOrdre, int numeroClasse, int numeroCompteParent) {

		// EstFavoris is not in the column list, so new accounts leave it null.
		String query = "insert into compte (NumeroCompte, IntituleCompte, NumeroOrdre, NumeroClasse, NumeroCompteParent)" +
		" values ("+ numeroCompte +", '"+ intituleCompte.replace("'", "''") +"', "+ numeroOrdre +", "+ numeroClasse +", "+ numeroCompteParent +")";		
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL(query);
	}

	public int getReponseSetting(int numeroSetting){
		int reponse = 0;
		String query = "select ReponseSetting from setting where NumeroSetting = " + numeroSetting;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, null);

		// If several rows shared one NumeroSetting, the last row read would win. When no row
		// matches, the method returns 0, which cannot be told apart from a stored 0.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			reponse = cursor.getInt(0);
			cursor.moveToNext();
		}

		cursor.close();
		return reponse;
	}
	public void setReponseSetting(int numeroSetting, int reponse){
		// This only changes an existing row. If the setting was never inserted, nothing is
		// written.
		String query = "update setting set ReponseSetting = "+ reponse +" where NumeroSetting = "+ numeroSetting;
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL(query);
	}

	public List<Classes> ListeClasses() {
		List<Classes> liste = new ArrayList<Classes>();
		String query = "select * from classes order by NumeroClasse asc";

		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			Classes list = new Classes(cursor.getInt(0), cursor.getString(1));
			liste.add(list);
			cursor.moveToNext();
		}

		cursor.close();
		return liste;
	}

	public List<Classes> ListeClassesEntreNbr(int number1, int number2) {
		List<Classes> liste = new ArrayList<Classes>();
		// Both bounds are inclusive, so (2, 4) returns classes 2, 3 and 4. If number1 is greater
		// than number2, the list is empty.
		String query =  "select * from classes where NumeroClasse >= "+ number1 +" and NumeroClasse <= "+ number2 +" order by NumeroClasse asc";

		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			Classes list = new Classes(cursor.getInt(0), cursor.getString(1));
			liste.add(list);

			cursor.moveToNext();
		}

		cursor.close();
		return liste;
	}

	public List<Compte> ListeCompte(int numeroClasse) {
		List<Compte> liste = new ArrayList<Compte>();
		// The < 100 filter keeps only the top-level accounts of the class, those whose number has
		// at most two digits for positive values, for example 10 but not 101.
		String query = "select * from compte where NumeroClasse = "+ numeroClasse +" and NumeroCompte < 100 order by NumeroCompte asc ";

		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			// The column indexes follow the creation order of compte. EstFavoris, at index 5, is
			// never read.
			Compte list = new Compte(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4));
			liste.add(list);
			cursor.moveToNext();
		}

		cursor.close();
		return liste;
	}

	public List<Compte> ListeCompteParent(int numeroCompteParent) {
		List<Compte> liste = new ArrayList<Compte>();
		String query = "select * from compte where NumeroCompteParent = "+ numeroCompteParent +" order by NumeroCompte asc ";

		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			Compte list = new Compte(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4));
			liste.add(list);
			cursor.moveToNext();
		}

		cursor.close();
		return liste;
	}

	public List<Compte> RechercheCompte(String numeroOuTexteCompte){
		List<Compte> liste = new ArrayList<Compte>();
		String query;
		String[] args = null;
		if (!numeroOuTexteCompte.isEmpty() && numeroOuTexteCompte.toString() != "") {
			// The search text is bound as a parameter so quotes in it cannot alter the query
			query =  "select distinct * from compte where IntituleCompte like ? or NumeroCompte like ? order by NumeroCompte asc ";
			// The pattern is also matched against the integer NumeroCompte as text, so "60" finds
			// 60, 601 and 1600, as well as any label containing "60".
			args = new String[] { "%" + numeroOuTexteCompte + "%", "%" + numeroOuTexteCompte + "%" };
		} else {
			// With empty input, only an account numbered 0 can match, so the result is normally
			// empty.
			query = "select distinct * from compte where NumeroCompte = " + 0 + " order by NumeroCompte asc ";
		}
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, args);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			Compte list = new Compte(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4));
			liste.add(list);
			cursor.moveToNext();
		}

		cursor.close();
		return liste;
	}

	public int VerificationCompte() {
		int somme;
		String query = "select count(NumeroCompte) from compte";

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query, null);
		cursor.moveToFirst();

		// A count query always returns exactly one row, so reading it right after moveToFirst
		// holds even for an empty table.
		somme =  cursor.getInt(0);
		cursor.close();
		return somme;
	}

	public int VerificationClasses() {
		int somme;
		String query = "select count(NumeroClasse) from classes";

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query, null);
		cursor.moveToFirst();

		somme =  cursor.getInt(0);
		cursor.close();
		return somme;
	}

	public void ViderCompte() {
		SQLiteDatabase db = this.getWritableDatabase();
		// This removes the rows but keeps the table, so the insert methods can refill it directly.
		db.execSQL("delete from compte");
	}

	public void ViderClasses() {
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("delete from classes");
	}

}
