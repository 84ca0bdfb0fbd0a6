package com.dorlera.webbrowser.ie.jcw.SHDocVw;

/******************************************************************************
* This class implements a default (empty) behavior for every event of _SearchAssistantEvents.
******************************************************************************/
public class _SearchAssistantEventsAdapter implements _SearchAssistantEvents {
/*******************************************************************************
            *
            *   This method will be called when a new search is initiated.
            *   
            *
            */
public void onNewSearch()  {
	}

/*******************************************************************************
            *
            *   This method will be called when a specific next menu item is selected.
            *   
            *
            */
public void onNextMenuSelect(int idItem)  {
	}
}
