/*
 * Role record holding an id, name, description and privilege text, each with a getter and setter;
 * the id starts at -1 and every string starts empty rather than null.
 */
package com.solverel.se9200;

public class RoleData {
	int    roleId   = -1;
    String roleName = "";
    String roleDesc = "";
    String rolePriv = "";
    
	public int    getroleId(){ return roleId;}
	public void    setroleId(int value){ roleId = value;}
	public String getroleName(){ return roleName;}
	public void    setroleName(String value){ roleName = value;}
	public String getroleDesc(){ return roleDesc;}
	public void    setroleDesc(String value){ roleDesc = value;}
	public String getrolePriv(){ return rolePriv;}
	public void    setrolePriv(String value){ rolePriv = value;}
}
