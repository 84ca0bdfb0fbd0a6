package com.dorlera.webbrowser.ie.jcw.SHDocVw;

/******************************************************************************
* This class implements a default (empty) behavior for every event of DShellNameSpaceEvents.
******************************************************************************/
public class DShellNameSpaceEventsAdapter implements DShellNameSpaceEvents {
	  /*******************************************************************************
      *
      *  This method will be called to notify the sink that the selection 
      * has been changed.
      *   
      *
      */
public void selectionChange() {
}

	  /*******************************************************************************
      *
      * This method will be called when the item is double-clicked.
      *   
      *
      */
public void doubleClick() {
}

	  /*******************************************************************************
      *
      *  This method will be called to notify the sink that the tree 
      * controls just initialized.
      *   
      *
      */
public void initialized() {
}

	  /*******************************************************************************
      *
      *  This method will be called when a favorite item is selected in 
      * the open Favorite Dialog.
      *   
      *
      */
public void favoritesSelectionChange(int cItems, int hItem, String strName, String strUrl, int cVisits, String strDate, int fAvailableOffline) {
}
}
