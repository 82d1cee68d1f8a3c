/*
 * Makes sure a prebuilt SQLite database exists on the device and provides connections to it.
 * prepareDatabase first tries to open the database file read-write. If that fails, it lets the
 * framework create the file and then overwrites it byte for byte with a bundled asset. onCreate is
 * empty, so all tables and rows come from the copied asset, and onUpgrade only logs.
 */
package com.caldalor.verbugafr.conjugation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class DatabaseHelper extends SQLiteOpenHelper {

	protected Context context = null;
	private SQLiteDatabase database;
	static final private String DATABASE_NAME = "vbdb72m";
	static final private int DATABASE_VERSION = 120;
	
	DatabaseHelper(Context context){
		super(context,DATABASE_NAME,null,DATABASE_VERSION);
		this.context = context;
	}
	/**
	 * Returns true only if the file opens read-write. Any SQLiteException, such as one for a
	 * missing file, is swallowed and counts as "absent".
	 */
	private boolean databaseExists(){
		SQLiteDatabase check = null;
		try{
			check = SQLiteDatabase.openDatabase(context.getDatabasePath(DATABASE_NAME).getPath(),  null, SQLiteDatabase.OPEN_READWRITE);
		}catch(SQLiteException e){}
		if(check != null) check.close();
		return check != null;		
	}
	// copies the prebuilt database from the assets over the app's database file
	private void copyDatabase() throws IOException{
		InputStream is = context.getAssets().open("vbdb03d");
		OutputStream os = new FileOutputStream(context.getDatabasePath(DATABASE_NAME));
		byte[] buffer = new byte[1024];
		int length;

		// read returns -1 at end of stream, so the loop stops there; a read of 0 bytes would also
		// end it.
		while((length = is.read(buffer)) > 0){
			os.write(buffer,0,length);
		}
		os.flush();
		os.close();
		is.close();
	}
	
	public void prepareDatabase(){
		if(!databaseExists()){
			// Opening through the helper first creates the database file at the path that
			// copyDatabase then overwrites.
			this.getReadableDatabase();
			try {
				copyDatabase();
			}catch (IOException e){
				// The IOException is rethrown as an Error, so callers that catch only Exception
				// will not catch it.
				throw new Error("Error copying database");
			}
		}
	}
	public void onCreate(SQLiteDatabase db){
		
	}
	public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
		if(oldVersion < newVersion){
			Log.v("Database Upgrade","Database version higher, upgrading");
		}
	}
	public synchronized void close(){
		if(database != null){
			database.close();
		}
		super.close();
	}
}
