/*
 * Declares the Java view of a COM helper that bundles document-level services. It gives access to
 * its document, font name and font size collections, error fields, an exec argument and find text.
 * It also opens dialogs for opening and saving files and for choosing colors. The font calls work
 * together: getFonts supplies names that sizes(fontName) and getCharset(fontName) then take. Every
 * call can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLOptionsHolder COM interface, as its wrapper IHTMLOptionsHolderJCW implements it.
 */
public interface IHTMLOptionsHolder extends IDispatch {

    public static final Guid IID = new Guid("{3050F378-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLDocument2 getDocument() throws ComJniException;
    public IHTMLFontNamesCollection getFonts() throws ComJniException;
    public void setExecArg(Variant value) throws ComJniException;
    public Variant getExecArg() throws ComJniException;
    /**
     * The error line, character, code, message and debug fields below are separate read-write
     * properties; nothing in this interface sets them together, so each one is written on its own.
     */
    public void setErrorLine(int value) throws ComJniException;
    public int getErrorLine() throws ComJniException;
    public void setErrorCharacter(int value) throws ComJniException;
    public int getErrorCharacter() throws ComJniException;
    public void setErrorCode(int value) throws ComJniException;
    public int getErrorCode() throws ComJniException;
    public void setErrorMessage(String value) throws ComJniException;
    public String getErrorMessage() throws ComJniException;
    public void setErrorDebug(boolean value) throws ComJniException;
    public boolean getErrorDebug() throws ComJniException;
    public IHTMLWindow2 getUnsecuredWindowOfDocument() throws ComJniException;
    public void setFindText(String value) throws ComJniException;
    public String getFindText() throws ComJniException;
    public void setAnythingAfterFrameset(boolean value) throws ComJniException;
    public boolean getAnythingAfterFrameset() throws ComJniException;
    public IHTMLFontSizesCollection sizes(String fontName) throws ComJniException;
    /**
     * Each file dialog's overloads add initFile, initDir, filter and title in that order and drop
     * later Variants from the right; the dialog result comes back as a String.
     */
    public String openfiledlg() throws ComJniException;
    public String openfiledlg(Variant initFile) throws ComJniException;
    public String openfiledlg(Variant initFile, Variant initDir) throws ComJniException;
    public String openfiledlg(Variant initFile, Variant initDir, Variant filter) throws ComJniException;
    public String openfiledlg(Variant initFile, Variant initDir, Variant filter, Variant title) throws ComJniException;
    public String savefiledlg() throws ComJniException;
    public String savefiledlg(Variant initFile) throws ComJniException;
    public String savefiledlg(Variant initFile, Variant initDir) throws ComJniException;
    public String savefiledlg(Variant initFile, Variant initDir, Variant filter) throws ComJniException;
    public String savefiledlg(Variant initFile, Variant initDir, Variant filter, Variant title) throws ComJniException;
    /**
     * The color dialog returns its choice as an int and can be seeded with an initColor Variant.
     */
    public int choosecolordlg() throws ComJniException;
    public int choosecolordlg(Variant initColor) throws ComJniException;
    public void showSecurityInfo() throws ComJniException;
    public boolean isApartmentModel(IHTMLObjectElement object) throws ComJniException;
    public int getCharset(String fontName) throws ComJniException;
    public String getSecureConnectionInfo() throws ComJniException;
}
