package com.alrorel.application;

import com.alrorel.acfc.ErrorDialogJ;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

/**
 * Static JDBC-ODBC helpers that list tables, columns and query fields for the wizard; any error is
 * shown in a dialog and a partial or empty Vector is returned.
 */
public final class LocalDataOne
{

public LocalDataOne()
{
	super();
	initialize();
}

public void finalize()
{
}

/**
 * Always returns an empty Vector.
 */
public Vector getDatasourceVector() {
  Vector datasourceVector = new Vector();
  
  
  return datasourceVector;
}

//gets column field names from the actual table
public static Vector getFieldVector(String datasource, String tableName, String user, String password) {
  Vector fieldVector = new Vector();
  Connection c = null;
  
  try {
  // The JDBC-ODBC bridge driver class must be available on the classpath.
  String driverName = "sun.jdbc.odbc.JdbcOdbcDriver";
  // must create an instance
   Driver driver =(Driver) Class.forName(driverName).newInstance();
   // must include the entire jdbc statement to connect with  

       Properties p = new Properties();
    p.put("user", user);  
    p.put("password",password);
    String dbURL =  "jdbc:odbc:" + datasource;
    // The ODBC datasource name becomes the URL, for example "Sales" gives "jdbc:odbc:Sales".
    c = driver.connect(dbURL, p);
   
      DatabaseMetaData db = c.getMetaData();
      // Columns of every table matching tableName in any catalog or schema; "%" matches all column
      // names.
      ResultSet rs3 = db.getColumns(null,null,tableName,"%");
     
      while (rs3.next()) {
                // column 4 is COLUMN_NAME
                fieldVector.addElement(rs3.getString(4));
            
            }
         
         rs3.close();
         return fieldVector;
      }
     
  catch(Exception e){ 
      ErrorDialogJ ed = new ErrorDialogJ();
      ed.setMessage(e.toString());
      ed.show();
  }
  finally {
      // Closed here on success and on failure, so the connection is never left open.
      try { if (c != null) c.close(); } catch (Exception e3) {}
  }
   
  return fieldVector;
}

// this method gets the field names of a select statement
// for the field selector
public static Vector getFieldVectorFromQuery(String datasource, String sqlStatement, String user, String password) {
  Vector fieldVector = new Vector();
  Connection c = null;

  try {
    String driverName = "sun.jdbc.odbc.JdbcOdbcDriver";
    // must create an instance
     Driver driver =(Driver) Class.forName(driverName).newInstance();
     // must include the entire jdbc statement to connect with
      Properties p = new Properties();
      p.put("user", user);
      p.put("password",password);
      String dbURL =  "jdbc:odbc:" + datasource;

    c = driver.connect(dbURL, p);
    Statement stmt = c.createStatement();
    // The query must really run, because column names are read from its result set metadata.
    ResultSet rs = stmt.executeQuery(sqlStatement);  // must do this to get Meta info
    ResultSetMetaData rsmd = rs.getMetaData();

     // Column indexes in JDBC start at 1.
     for (int i = 1; i <= rsmd.getColumnCount(); i++ ) {
        fieldVector.addElement(rsmd.getColumnName(i));
      }

      rs.close();
    stmt.close();
    return fieldVector;

  }  // end try
  catch(Exception e){
      ErrorDialogJ ed = new ErrorDialogJ();
      ed.setMessage(e.toString());
      ed.show();
  }
  finally {
      // Closed here on success and on failure, so the connection is never left open.
      try { if (c != null) c.close(); } catch (Exception e3) {}
  }

  return fieldVector;
}// end method

public static Vector getQueryFieldsVector(String datasource, 
                                          String userName, String passWord,  String theSql)
{
  Vector qFields = new Vector();

  String driverName="sun.jdbc.odbc.JdbcOdbcDriver";  
  String urlroot="jdbc:odbc:";
  
  // 0 means no row limit in JDBC.
  int maxRows=0;
   
  String url=urlroot + datasource;
  Connection con=null;

    // The empty-input checks only warn; the connection is still tried afterwards.
    if ( datasource.length()<1 ) {
        ErrorDialogJ ed = new ErrorDialogJ();
        ed.setMessage("You must enter a datasource.");
        ed.show();
     
    }

    if (theSql.length()<1 ) {
        ErrorDialogJ ed = new ErrorDialogJ();
        ed.setMessage("You must enter a SQL statement.");
        ed.show();
    }
  
  try{  
   Driver driver =(Driver) Class.forName(driverName).newInstance();
       
     Properties p = new Properties();
    p.put("user", userName);  
    p.put("password",passWord);
    
    con=driver.connect(url, p);
    // Read-only, since the statement is only run to learn its column names.
    con.setReadOnly(true);

    Statement stmt=con.createStatement();
    stmt.setMaxRows(maxRows);
    
    ResultSet result;
    result=stmt.executeQuery(theSql);
    ResultSetMetaData rsmd = result.getMetaData();
    for (int i = 1; i <= rsmd.getColumnCount(); i++ ) {
        qFields.addElement(rsmd.getColumnName(i));
      }

    result.close();
    stmt.close();
    }
   catch (Exception e2){ 
    ErrorDialogJ ed = new ErrorDialogJ();
      ed.setMessage(e2.toString());
      ed.show();
      
  }
  finally {
      // Closed here on success and on failure, so the connection is never left open.
      try { if (con != null) con.close(); } catch (Exception e3) {}
  }
 return qFields;   
    
}// end method


public static Vector getTableVector(String datasource, String user, String password) {
  Vector tableVector = new Vector();
  String driverName = "sun.jdbc.odbc.JdbcOdbcDriver";
  Connection c = null;

  try {
    Driver driver =(Driver) Class.forName(driverName).newInstance();
       
     Properties p = new Properties();
     p.put("user", user);  
    p.put("password",password);

    // For an ODBC DSN, must use the following syntax
    String dbURL =  "jdbc:odbc:" + datasource;
    c = driver.connect(dbURL, p);

      DatabaseMetaData db = c.getMetaData();

      // only list plain tables
        String[] types = new String[1];
        types[0] = "TABLE";
    // Only entries of type TABLE are listed, so views and system tables are left out.
    ResultSet tables = db.getTables(null, null, "%", types);

        while (tables.next()) {
           // TABLE_NAME is read by label from the standard getTables result columns.
           String s = tables.getString("TABLE_NAME");
       
            tableVector.addElement(s);
        }
        
      tables.close();  
      return tableVector;
      
    
    } // end try
  catch(Exception e){
    ErrorDialogJ ed = new ErrorDialogJ();
      ed.setMessage(e.toString());
      ed.show();
  } 
  finally {
      // Closed here on success and on failure, so the connection is never left open.
      try { if (c != null) c.close(); } catch (Exception e3) {}
  }
  

    return tableVector;
  }

private void handleException(Throwable exception)
{

		ErrorDialogJ ed = new ErrorDialogJ();
		ed.setMessage(exception.toString());
		ed.show();
}

private void initialize()
{
}

public String toString()
{
	return super.toString();
}
}
