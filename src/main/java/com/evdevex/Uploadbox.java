/*
 * Backs a JSP tag for an upload widget by keeping every option in one string-keyed map. Each
 * setter writes its value under a fixed key, and getJsonProperty exposes that map alongside the
 * fixed tag and plugin names that getTag and getPluginName return. Four nested-option objects are
 * kept twice: json(...) of the object goes into the map, and the object itself goes into a field
 * that the matching getter returns. destroy resets both, so a reused instance starts with no
 * options.
 */
package com.evdevex;

import com.evdevex.uploadbox.ButtonText;
import com.evdevex.uploadbox.CustomFileDetails;
import com.evdevex.uploadbox.DialogAction;
import com.evdevex.uploadbox.DialogText;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class Uploadbox extends ControlBase {   

	/**
	 * Each key is the setter name without "set" and with a lowercase first letter; for example,
	 * setAutoUpload(true) puts autoUpload -> Boolean.TRUE.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * These four fields hold the objects passed to the nested-option setters, while the map holds
	 * json(...) of them, so the getters read from here and not from the map.
	 */
	private ButtonText buttonText;
	private CustomFileDetails customFileDetails;
	private DialogAction dialogAction;
	private DialogText dialogText;

	/**
	 * Returns the live map, not a copy, so a caller's changes show up in later getters.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	protected String getTag() {
		return "div";
	}

	protected String getPluginName() {
		return "ejUploadbox";
	}

	/**
	 * Replacing the map instead of clearing it leaves any reference already handed out by
	 * getJsonProperty with its old contents, while this instance starts empty. The typed fields
	 * are nulled so their getters agree with the emptied map.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		buttonText = null;
		customFileDetails = null;
		dialogAction = null;
		dialogText = null;
		super.destroy();
	}

	/**
	 * Adds nothing to the base end-tag behavior; the options stay in the map until destroy.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}

	public void setId(String id) {
		json.put("id", id);
	}

	public String getId() {
		return (String) json.get("id");
	}

	public void setAllowDragAndDrop(boolean allowdraganddrop) {
		json.put("allowDragAndDrop", allowdraganddrop);
	}

	/**
	 * Boolean getters unbox the stored value, so calling one before its setter throws
	 * NullPointerException because the key is absent.
	 */
	public boolean getAllowDragAndDrop() {
		return (Boolean) json.get("allowDragAndDrop");
	}

	public void setAsyncUpload(boolean asyncupload) {
		json.put("asyncUpload", asyncupload);
	}

	public boolean getAsyncUpload() {
		return (Boolean) json.get("asyncUpload");
	}

	public void setAutoUpload(boolean autoupload) {
		json.put("autoUpload", autoupload);
	}

	public boolean getAutoUpload() {
		return (Boolean) json.get("autoUpload");
	}

	/**
	 * Stores the value in two forms: the map gets json(buttonText) and the field gets the argument
	 * itself, so getButtonText returns the argument and not what the map holds.
	 */
	public void setButtonText(ButtonText buttonText) {
		json.put("buttonText", json(buttonText));
		this.buttonText = buttonText;
	}

	public ButtonText getButtonText() {
		return buttonText;
	}

	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass);
	}

	public String getCssClass() {
		return (String) json.get("cssClass");
	}

	public void setCustomFileDetails(CustomFileDetails customFileDetails) {
		json.put("customFileDetails", json(customFileDetails));
		this.customFileDetails = customFileDetails;
	}

	public CustomFileDetails getCustomFileDetails() {
		return customFileDetails;
	}

	public void setDialogAction(DialogAction dialogAction) {
		json.put("dialogAction", json(dialogAction));
		this.dialogAction = dialogAction;
	}

	public DialogAction getDialogAction() {
		return dialogAction;
	}

	/**
	 * Accepts any object and stores it unchanged, unlike the four nested-option setters, which go
	 * through json(...).
	 */
	public void setDialogPosition(Object dialogPosition) {
		json.put("dialogPosition", dialogPosition);
	}

	public Object getDialogPosition() {
		return json.get("dialogPosition");
	}

	public void setDialogText(DialogText dialogText) {
		json.put("dialogText", json(dialogText));
		this.dialogText = dialogText;
	}

	public DialogText getDialogText() {
		return dialogText;
	}

	public void setDropAreaText(String dropAreaText) {
		json.put("dropAreaText", dropAreaText);
	}

	public String getDropAreaText() {
		return (String) json.get("dropAreaText");
	}

	public void setDropAreaHeight(Object dropAreaHeight) {
		json.put("dropAreaHeight", dropAreaHeight);
	}

	public Object getDropAreaHeight() {
		return json.get("dropAreaHeight");
	}

	public void setDropAreaWidth(Object dropAreaWidth) {
		json.put("dropAreaWidth", dropAreaWidth);
	}

	public Object getDropAreaWidth() {
		return json.get("dropAreaWidth");
	}

	public void setEnabled(boolean enabled) {
		json.put("enabled", enabled);
	}

	public boolean getEnabled() {
		return (Boolean) json.get("enabled");
	}

	public void setEnableRTL(boolean enableRTL) {
		json.put("enableRTL", enableRTL);
	}

	public boolean getEnableRTL() {
		return (Boolean) json.get("enableRTL");
	}

	public void setExtensionsAllow(String extensionsAllow) {
		json.put("extensionsAllow", extensionsAllow);
	}

	public String getExtensionsAllow() {
		return (String) json.get("extensionsAllow");
	}

	public void setExtensionsDeny(String extensionsDeny) {
		json.put("extensionsDeny", extensionsDeny);
	}

	public String getExtensionsDeny() {
		return (String) json.get("extensionsDeny");
	}

	/**
	 * Stored boxed as an Integer; getFileSize unboxes it and throws NullPointerException if this
	 * setter was never called.
	 */
	public void setFileSize(int filesize) {
		json.put("fileSize", filesize);
	}

	public int getFileSize() {
		return (Integer) json.get("fileSize");
	}

	public void setHeight(String height) {
		json.put("height", height);
	}

	public String getHeight() {
		return (String) json.get("height");
	}

	public void setHtmlAttributes(Object htmlAttributes) {
		json.put("htmlAttributes", htmlAttributes);
	}

	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}

	public void setLocale(String locale) {
		json.put("locale", locale);
	}

	public String getLocale() {
		return (String) json.get("locale");
	}

	public void setMultipleFilesSelection(boolean multipleFilesSelection) {
		json.put("multipleFilesSelection", multipleFilesSelection);
	}

	public boolean getMultipleFilesSelection() {
		return (Boolean) json.get("multipleFilesSelection");
	}

	public void setPushFile(Object pushFile) {
		json.put("pushFile", pushFile);
	}

	public Object getPushFile() {
		return json.get("pushFile");
	}

	public void setRemoveUrl(String removeUrl) {
		json.put("removeUrl", removeUrl);
	}

	public String getRemoveUrl() {
		return (String) json.get("removeUrl");
	}

	public void setSaveUrl(String saveUrl) {
		json.put("saveUrl", saveUrl);
	}

	public String getSaveUrl() {
		return (String) json.get("saveUrl");
	}

	public void setShowBrowseButton(boolean showBrowseButton) {
		json.put("showBrowseButton", showBrowseButton);
	}

	public boolean getShowBrowseButton() {
		return (Boolean) json.get("showBrowseButton");
	}

	public void setShowFileDetails(boolean showFileDetails) {
		json.put("showFileDetails", showFileDetails);
	}

	public boolean getShowFileDetails() {
		return (Boolean) json.get("showFileDetails");
	}

	public void setShowRoundedCorner(boolean showRoundedCorner) {
		json.put("showRoundedCorner", showRoundedCorner);
	}

	public boolean getShowRoundedCorner() {
		return (Boolean) json.get("showRoundedCorner");
	}

	public void setUploadName(String uploadName) {
		json.put("uploadName", uploadName);
	}

	public String getUploadName() {
		return (String) json.get("uploadName");
	}

	public void setWidth(String width) {
		json.put("width", width);
	}

	public String getWidth() {
		return (String) json.get("width");
	}

	/**
	 * From here on each setter stores its string unchanged under a short key; the parameter names
	 * start with "on" but the keys do not, so setBegin("f") puts begin -> "f".
	 */
	public void setBeforeSend(String beforeSend) {
		json.put("beforeSend", beforeSend);
	}

	public String getBeforeSend() {
		return (String) json.get("beforeSend");
	}

	public void setBegin(String onBegin) {
		json.put("begin", onBegin);
	}

	public String getBegin() {
		return (String) json.get("begin");
	}

	public void setCancel(String onCancel) {
		json.put("cancel", onCancel);
	}

	public String getCancel() {
		return (String) json.get("cancel");
	}

	public void setComplete(String onComplete) {
		json.put("complete", onComplete);
	}

	public String getComplete() {
		return (String) json.get("complete");
	}

	public void setSuccess(String onSuccess) {
		json.put("success", onSuccess);
	}

	public String getSuccess() {
		return (String) json.get("success");
	}

	public void setCreate(String onCreate) {
		json.put("create", onCreate);
	}

	public String getCreate() {
		return (String) json.get("create");
	}

	/**
	 * The "destroy" key is just a map entry and has nothing to do with the destroy() method, which
	 * discards the whole map, this entry included.
	 */
	public void setDestroy(String onDestroy) {
		json.put("destroy", onDestroy);
	}

	public String getDestroy() {
		return (String) json.get("destroy");
	}

	public void setError(String onError) {
		json.put("error", onError);
	}

	public String getError() {
		return (String) json.get("error");
	}

	public void setFileSelect(String onFileSelect) {
		json.put("fileSelect", onFileSelect);
	}

	public String getFileSelect() {
		return (String) json.get("fileSelect");
	}

	public void setInProgress(String onInProgress) {
		json.put("inProgress", onInProgress);
	}

	public String getInProgress() {
		return (String) json.get("inProgress");
	}

	public void setRemove(String onRemove) {
		json.put("remove", onRemove);
	}

	public String getRemove() {
		return (String) json.get("remove");
	}

}
