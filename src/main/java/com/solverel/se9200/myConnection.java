/*
 * Wraps one JDBC Connection together with its settings, a busy flag and the time the connection
 * last became busy. CreateConnection stores the url, user, password and driver name and opens the
 * connection through newConnection. ConnectionUsed later checks whether the connection is usable;
 * if the connection is null or closed, it calls ReConnect, which loads the driver class again and
 * opens a new connection, and then it checks again. The busying flag starts true and only a
 * successful newConnection clears it, so the object reports the connection as usable only after a
 * successful open.
 */
package com.solverel.se9200;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

class myConnection
{
  Connection conn=null;
  boolean busying=true;
  String driver="";
  String url="";
  String user="";
  String password="";
  boolean ConnectionOK=false;
  boolean CreateConnectioned=false;
  ResultSet restable=null;
  public long UseStartTime=0;
  
  public myConnection() 
  {
  }
  /***
  连接已关闭时尝试重连，返回连接当前是否可用
  ***/
  public boolean ConnectionUsed() 
  {
    try
    {
      // Usable means a connection was created once, it is not marked busy, and it is open; if
      // isClosed throws, the catch tries a reconnect and returns false.
      boolean busy=CreateConnectioned&&!busying&&conn!=null&&!conn.isClosed();
      if(!busy)
      {
        // Only a missing or closed connection is reopened; an open connection that is marked busy
        // is left alone and reported as not usable.
        if(conn==null||conn.isClosed()) ReConnect(); 
      }
      busy=CreateConnectioned&&!busying&&conn!=null&&!conn.isClosed();
     
      if(busy)
      {
        return true;
      }
      else
      {
        return false;
      }
    }catch(Exception ex)
    {
      ReConnect(); 
      return false;
    } 
  }
  
  private void ReConnect()
  {
    // ReConnect does nothing until one open has succeeded and a driver name is stored.
    if(!CreateConnectioned) return;
    if(this.driver.equals(""))  return;
    try
    {
      // Busy is set first; if newConnection then fails, conn is null, so the next ConnectionUsed
      // call tries to reconnect again.
      SetBusying(true);
      wyjPublic.SaveErrorLog("数据库重新连接");
      Class.forName(this.driver).newInstance();
      this.newConnection();
    }catch(Exception ex)
    {
      wyjPublic.SaveErrorLog("数据库重新连接,出错:"+ex.getMessage());
    }
  }
  
  public boolean newConnection() {
    try {
      SetBusying(true);
      this.conn = DriverManager.getConnection(url,user,password);
      this.ConnectionOK=true;
      SetBusying(false);
      CreateConnectioned=true;
      return true;
    }
    catch (Exception ex) {
      wyjPublic.SaveErrorLog("url="+url);
      wyjPublic.SaveErrorLog("user="+user);
      wyjPublic.SaveErrorLog(ex.getMessage());
      this.ConnectionOK=false;
      this.conn=null;
      return false;
    }
  }
  
  public boolean CreateConnection(String newUrl,String newUser,String newPassword,String newDriver)
  {
    url=newUrl;
    user=newUser;
    password=newPassword;
    driver=newDriver;
    
    return newConnection();
  }

  public Connection getconn() {
    return this.conn;
  }
  
  public void SetBusying(boolean busy)
  {
    // UseStartTime changes only when the state changes, so repeated SetBusying(true) keeps the
    // first start time.
    if(this.busying!=busy) 
    {
      this.busying=busy;
      if(busy){
        this.UseStartTime=System.currentTimeMillis();//准备使用
      }else{
        this.UseStartTime=0;
      }
    }
  }
  
  
}
