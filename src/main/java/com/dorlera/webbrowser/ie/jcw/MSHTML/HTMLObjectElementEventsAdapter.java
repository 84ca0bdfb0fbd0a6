/*
 * Provides argument-free default bodies for the HTMLObjectElementEvents callbacks, with the same
 * names and result types as HTMLObjectElementEvents2Adapter but no event object. Void handlers do
 * nothing, and boolean ones return false.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Adapter for receiving events.
 * 
 */
public class HTMLObjectElementEventsAdapter implements HTMLObjectElementEvents{
    /**
     * onbeforeupdate.
     *
     */
    public boolean onbeforeupdate(){
      // With no input, this default gives false on every call.
      return false;
    }
    /**
     * onafterupdate.
     *
     */
    public void onafterupdate(){
    }
    /**
     * onerrorupdate.
     *
     */
    public boolean onerrorupdate(){
      // Returns the same constant, whatever update failed.
      return false;
    }
    /**
     * onrowexit.
     *
     */
    public boolean onrowexit(){
      // Only leaving a row has a result; onrowenter is void.
      return false;
    }
    /**
     * onrowenter.
     *
     */
    public void onrowenter(){
    }
    /**
     * ondatasetchanged.
     *
     */
    public void ondatasetchanged(){
    }
    /**
     * ondataavailable.
     *
     */
    public void ondataavailable(){
    }
    /**
     * ondatasetcomplete.
     *
     */
    public void ondatasetcomplete(){
    }
    /**
     * onerror.
     *
     */
    public boolean onerror(){
      // This onerror returns a boolean, whereas the option-button adapter's onerror is void.
      return false;
    }
    /**
     * onrowsdelete.
     *
     */
    public void onrowsdelete(){
    }
    /**
     * onrowsinserted.
     *
     */
    public void onrowsinserted(){
    }
    /**
     * oncellchange.
     *
     */
    public void oncellchange(){
    }
    /**
     * onreadystatechange.
     *
     */
    public void onreadystatechange(){
    }

}
