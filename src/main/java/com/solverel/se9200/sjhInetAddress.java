/*
 * Keeps an allow set and a deny set of InetAddress values built from text rules, and decides
 * whether a given host is allowed. initsjhInetAddress splits a space-separated rule list and
 * passes each piece to sjhsepInetAddress. That method sorts the piece as a plain IP, a
 * trailing-star wildcard or a CIDR block, checked in that order, expands it into addresses and
 * adds them to one of the two sets. iscontains resolves a name and accepts it only when it is in
 * the allow set and not in the deny set. Wildcard and CIDR expansion change only the last dotted
 * part of the address.
 */
package com.solverel.se9200;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;

public class sjhInetAddress {
    /**
     * Allow set of InetAddress objects; initial capacity 0 and load factor 1.
     */
    HashSet addresses=new HashSet(0,1);
    /**
     * Deny set; an entry here overrides the same address in the allow set.
     */
    HashSet notallowaddresses=new HashSet(0,1);
    public sjhInetAddress() {
    }
    public InetAddress[] getipaddress(String address)
    {
        InetAddress addr[]=new InetAddress[1];
        try{
          addr[0]=InetAddress.getByName(address);
        }catch(UnknownHostException ex)
        {
            // A null slot is skipped by sjhsepInetAddress, so an unresolvable rule adds nothing.
            addr[0]=null;
        }
        return addr;
    }
    public String getInetAddress()
    {
        String s="";
        Object addr[]=addresses.toArray();
        for(int i=0;i<addr.length;i++)
        {
            // Each address is followed by "\n\r".
            s=s+((InetAddress)addr[i]).toString()+"\n\r";
        }
        return s;
    }
    
    public boolean iscontains(String address)
    {
        boolean bretval=false;
        InetAddress addr=null;
        try{
          addr=InetAddress.getByName(address);
        }catch(UnknownHostException ex){
            // A name that cannot be resolved is treated as not allowed.
            return false;
        }

        if(addresses.contains(addr)&&!notallowaddresses.contains(addr))
          bretval=true;
        return bretval;
    }
 
    public InetAddress[] getwildcard(String address)
    {
        InetAddress addr[]=new InetAddress[254];
        // Only the final '*' is removed: "192.168.1.*" becomes "192.168.1.", and slots 0 to 253
        // hold .1 to .254, so .0 and .255 are never produced.
        String s=address.substring(0,address.length()-1);
        for(int i=1;i<255;i++){
          try{
            addr[i-1]=InetAddress.getByName(s+String.valueOf(i));
          }catch(UnknownHostException ex)
          {
            addr[i-1]=null;
          }
        }
        return addr;
    }

    public InetAddress[] getCIDR(String address)
    {
        int index=address.indexOf('/',0);
        String s=address.substring(index+1,address.length());
        s=s.trim();
        int length=0;
        try{
          length=Integer.parseInt(s);
        }catch(NumberFormatException ex){
          length=0;
        }
        // A prefix outside 24..32, or one that cannot be parsed (which becomes 0), gives null, and
        // the caller adds nothing.
        if(length<=32&&length>=24)
        {
            String ip=address.substring(0,index);
            index=ip.lastIndexOf('.');
            int lastvalue;
            try{
                lastvalue=Integer.parseInt(ip.substring(index+1,ip.length()));
                }catch(NumberFormatException lastEx){
                    lastvalue=0;
            }
            // 只处理最后一段地址的范围
            int begin=lastvalue&((0x000000FF)<<(32-length));
            int end=lastvalue|((1<<(32-length))-1);
            ip=ip.substring(0,index+1);
            // size equals end-begin+1, so index i-begin stays in bounds; /32 yields a single
            // address.
            int size=(1<<(32-length));
            InetAddress addr[]=new InetAddress[size];
                for(int i=begin;i<=end;i++)
                {
                    try{
                        addr[i-begin]=InetAddress.getByName(ip+String.valueOf(i));
                    }catch(UnknownHostException ex) 
                    {
                        addr[i-begin]=null;
                    }
                }
                return addr;
        }
        else return null;
    }
    
    public void sjhsepInetAddress(String address,boolean ballow)
    {
        if(address==null||address.length()==0) return;
        InetAddress[] addr=null;
        // isIP accepts only digits and dots, so pieces containing '*' or '/' fall through to the
        // later checks.
        if(isIP(address))
          addr=getipaddress(address);
        else{
          if(iswildcard(address))
            addr=getwildcard(address);
          else{
            if(isCIDR(address))
              addr=getCIDR(address);
          }
        }
        if(addr==null||addr.length<=0) return;
        for(int i=0;i<addr.length;i++)
        {
          if(addr[i]!=null){
            if(ballow)
              addresses.add(addr[i]);
            else
              notallowaddresses.add(addr[i]);
          }
        }
    }
    
    public void initsjhInetAddress(String address,boolean ballow)
    {
      if(address==null||address.length()==0) return;
      int index;
      // Each piece up to a space is trimmed; runs of spaces yield empty pieces, which
      // sjhsepInetAddress ignores, and the text after the last space is handled after the loop.
      while((index=address.indexOf(' ',0))!=-1)
      {
        String s=address.substring(0,index+1);
        address=address.substring(index+1,address.length());
        s=s.trim();
        sjhsepInetAddress(s,ballow);
      }
      sjhsepInetAddress(address,ballow);
    }

    public boolean isIP(String address){
      char[] ca = address.toCharArray();
      for (int i = 0; i < ca.length; i++) {
        // Only digits and '.' count, so "1..2" passes this check and is left to the
        // resolver.
        if ( (!Character.isDigit(ca[i])) && (ca[i] != '.')) {
          return false;
        }
      }
      return true;
    }

    public boolean iswildcard(String address){
      // The string must be nonempty; sjhsepInetAddress checks this before calling.
      if(address.charAt(address.length() - 1) == '*') {
      char[] ca = address.toCharArray();
      for (int i = 0; i < ca.length - 1; i++) {
        if ( (!Character.isDigit(ca[i])) && (ca[i] != '.')) {
          return false;
        }
      }
      return true;
    }
    else{
      return false;
    }

    }

    public boolean isCIDR(String address)
    {
      char[] ca = address.toCharArray();
      for (int i = 0; i < ca.length; i++) {
        // Any '/' marks a CIDR rule; getCIDR checks the prefix length later.
        if ( ca[i] == '/' ) {
          return true;
        }
      }
      return false;
    }
}
