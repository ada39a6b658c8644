/*
 * Maps message keys to Traditional Chinese display text for java.util.ResourceBundle lookups in
 * the zh_TW locale. The public String constants hold only key names, so callers can pass a
 * constant instead of a literal when they call getString. The text itself lives only in the
 * CONTENTS table. getContents hands that table to ListResourceBundle, which builds its key map
 * from it on the first lookup, answers later lookups from that map, and falls back along the
 * parent chain for keys it lacks. Values with {n} placeholders are templates whose arguments the
 * caller fills in, typically with java.text.MessageFormat; this class never substitutes them.
 */
package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle. Declares the resource-bundle key
 * constants that name the message strings used by the storage and host
 * management screens, and holds the table of message keys and their
 * localized values.
 */
public class GWMARL_zh_TW extends ListResourceBundle
{
   /**
    * A compile-time constant, so javac copies its text into every class that reads it, and editing
    * it here changes nothing in readers already compiled until they are rebuilt. It is a field,
    * not a CONTENTS row, so getString cannot return it and getKeys does not list it.
    */
   public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Example Corp 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
   /**
    * Written as a literal rather than taken from getClass().getName(), so moving or renaming the
    * class leaves this string stale without any compile error. ResourceBundle.getBundle finds the
    * class from the base name plus the _zh_TW suffix in the class name itself, so this field plays
    * no part in loading.
    */
   public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.ar.nls.GWMARL_zh_TW";
   /**
    * Key constants start here. From this line to the last constant, each value is spelled exactly
    * like its identifier and names a CONTENTS row. The compiler cannot check that match: if the
    * value differs in spelling or case, getString searches this bundle and its parents and throws
    * MissingResourceException when none of them has the key. This value ends in a full-width
    * colon, which marks it as a field label.
    */
   public static final String Common_Label_ContextChooser = "Common_Label_ContextChooser";
   /**
    * Ends in a colon and has no placeholder, so the refresh time is not substituted into this
    * text; whatever shows the time has to place it after the label itself.
    */
   public static final String Common_Label_LastRefresh = "Common_Label_LastRefresh";
   /**
    * Paired with the next key. This row is the visible link text and the next row is the link
    * target, so rewording the link touches only this row.
    */
   public static final String Common_LinkLabel_IBMSupport = "Common_LinkLabel_IBMSupport";
   /**
    * The value is an address, not prose, so it has to stay a valid URL in every locale. Changing
    * it alters where the link goes, not how it reads.
    */
   public static final String Common_LinkURL_IBMSupport = "Common_LinkURL_IBMSupport";
   /**
    * The button texts below have no placeholders, so callers pass no arguments, and a
    * MessageFormat pass leaves them unchanged.
    */
   public static final String Common_Button_Refresh = "Common_Button_Refresh";
   public static final String Common_Button_Close = "Common_Button_Close";
   /**
    * The < is a literal character of the label. This value and the Next value mirror each other,
    * with the arrow placed outside the word so the pair reads as opposite directions.
    */
   public static final String Common_Button_Back = "Common_Button_Back";
   public static final String Common_Button_Next = "Common_Button_Next";
   public static final String Common_Button_Finish = "Common_Button_Finish";
   /**
    * Shares its text with Common_Cancel further down. The two rows are separate, so the button
    * label and the other cancel text can be reworded apart, and changing one does not change the
    * other.
    */
   public static final String Common_Button_Cancel = "Common_Button_Cancel";
   /**
    * Same text as the DeviceLog and AuditLog Description column headers. Each is its own row, so a
    * retranslation has to touch every one of them to keep them alike.
    */
   public static final String Common_Link_Help = "Common_Link_Help";
   /**
    * The Common_Status_* keys are single status words with no placeholder. Information and Warning
    * here read the same as the two image alt keys next to them, but because they are separate
    * rows, status text and alt text can drift apart if only one is edited.
    */
   public static final String Common_Status_Normal = "Common_Status_Normal";
   public static final String Common_Status_Information = "Common_Status_Information";
   /**
    * Alt text for status icons: the string a screen reader speaks, or a browser shows, in place of
    * the image. It carries no punctuation, so it reads cleanly inside a sentence.
    */
   public static final String Common_Image_Information_Alt = "Common_Image_Information_Alt";
   public static final String Common_Image_Warning_Alt = "Common_Image_Warning_Alt";
   public static final String Common_Status_Success = "Common_Status_Success";
   public static final String Common_Status_Failure = "Common_Status_Failure";
   /**
    * Error and Failure are distinct keys with distinct words here, so callers that pick one or the
    * other get different visible text.
    */
   public static final String Common_Status_Error = "Common_Status_Error";
   public static final String Common_Status_Warning = "Common_Status_Warning";
   public static final String Common_Status_Offline = "Common_Status_Offline";
   public static final String Common_Status_Alert = "Common_Status_Alert";
   /**
    * Same text as Common_OperationalStatus_Unknown. Each key resolves on its own, so the status
    * list and the operational-status list can differ after an edit.
    */
   public static final String Common_Status_Unknown = "Common_Status_Unknown";
   /**
    * The Common_OperationalStatus_* values put a main status word first and a qualifier in
    * full-width parentheses. For example, WarningDegraded renders as the warning word followed by
    * the parenthesized qualifier. The qualifier is part of the stored text, not an argument, so
    * callers choose the key and pass nothing.
    */
   public static final String Common_OperationalStatus_Critical = "Common_OperationalStatus_Critical";
   public static final String Common_OperationalStatus_WarningDegraded = "Common_OperationalStatus_WarningDegraded";
   public static final String Common_OperationalStatus_WarningStressed = "Common_OperationalStatus_WarningStressed";
   public static final String Common_OperationalStatus_WarningPowerMode = "Common_OperationalStatus_WarningPowerMode";
   public static final String Common_OperationalStatus_WarningServiceMode = "Common_OperationalStatus_WarningServiceMode";
   public static final String Common_OperationalStatus_WarningAborted = "Common_OperationalStatus_WarningAborted";
   /**
    * Stopped is the bare word, and the StoppedOffline and StoppedStarting keys below add a
    * qualifier to that same word. Rewording the base word here does not reword the qualified
    * forms, which repeat it in their own rows.
    */
   public static final String Common_OperationalStatus_Stopped = "Common_OperationalStatus_Stopped";
   public static final String Common_OperationalStatus_StoppedOffline = "Common_OperationalStatus_StoppedOffline";
   public static final String Common_OperationalStatus_StoppedStarting = "Common_OperationalStatus_StoppedStarting";
   /**
    * Unknown with a connection qualifier. It differs from the plain Unknown key below only by the
    * parenthesized part, so both rows start with the same word.
    */
   public static final String Common_OperationalStatus_UnknownNotConnected = "Common_OperationalStatus_UnknownNotConnected";
   public static final String Common_OperationalStatus_Unknown = "Common_OperationalStatus_Unknown";
   /**
    * Normal, plain and qualified. The Stopping and Dormant variants keep the Normal word and add
    * the qualifier in full-width parentheses, the same pattern as the Warning and Stopped groups.
    */
   public static final String Common_OperationalStatus_Normal = "Common_OperationalStatus_Normal";
   public static final String Common_OperationalStatus_NormalStopping = "Common_OperationalStatus_NormalStopping";
   public static final String Common_OperationalStatus_NormalDormant = "Common_OperationalStatus_NormalDormant";
   /**
    * Same words as the ControllerProperties alarm Enabled and Disabled values. They are separate
    * rows, so all of them have to be edited to keep the screens consistent.
    */
   public static final String Common_Status_Enabled = "Common_Status_Enabled";
   public static final String Common_Status_Disabled = "Common_Status_Disabled";
   /**
    * The Common_State_* keys are single words for drive or pool states. The Dedicated and Global
    * words here are the same words the StoragePools spare templates put after their counts.
    */
   public static final String Common_State_Configured = "Common_State_Configured";
   public static final String Common_State_Dedicated = "Common_State_Dedicated";
   public static final String Common_State_Global = "Common_State_Global";
   public static final String Common_State_Unconfigured = "Common_State_Unconfigured";
   public static final String Common_State_Foreign = "Common_State_Foreign";
   /**
    * A MessageFormat template. Formatting it with 512 gives the number followed by the byte word,
    * for example "512 個位元組". MessageFormat formats a numeric argument with the locale's number
    * format, so a large value such as 2048 may gain a grouping separator ("2,048 個位元組"), while a
    * String argument is inserted as is.
    */
   public static final String Common_Size_Bytes = "Common_Size_Bytes";
   /**
    * Singular and plural keys map to identical text in this locale, so a caller's choice between
    * KiloByte and KiloBytes, or between MegaByte and MegaBytes below, has no visible effect here.
    * Only a bundle whose language inflects would show a difference.
    */
   public static final String Common_Size_KiloByte = "Common_Size_KiloByte";
   public static final String Common_Size_KiloBytes = "Common_Size_KiloBytes";
   public static final String Common_Size_MegaByte = "Common_Size_MegaByte";
   public static final String Common_Size_MegaBytes = "Common_Size_MegaBytes";
   /**
    * The Capacity templates put the unit after the number with a space. {0} with 1.5 yields "1.5
    * GB". MessageFormat's default number format keeps at most three fraction digits, so 1.23456
    * becomes "1.235 GB".
    */
   public static final String Common_Capacity_GB = "Common_Capacity_GB";
   public static final String Common_Capacity_MB = "Common_Capacity_MB";
   public static final String Common_Capacity_KB = "Common_Capacity_KB";
   /**
    * The % is a literal character after the argument. MessageFormat multiplies by 100 only for
    * {0,number,percent}, which is not used here, so 75 formats as "75%" and 0.75 as "0.75%": the
    * caller passes the value already scaled to 0–100.
    */
   public static final String Common_Percent = "Common_Percent";
   /**
    * Same text as ControllerProperties_Menu_Actions. Either key yields the same menu title until
    * one row is edited.
    */
   public static final String Common_Menu_Actions = "Common_Menu_Actions";
   /**
    * A bare asterisk with no placeholder. Because it is a bundle entry, a locale can replace the
    * marker character without any code change.
    */
   public static final String Common_Asterix = "Common_Asterix";
   public static final String Common_OK = "Common_OK";
   /**
    * Shares its text with Common_Button_Cancel above. The rows are independent, so this one can be
    * reworded without affecting the button.
    */
   public static final String Common_Cancel = "Common_Cancel";
   /**
    * A full phrase rather than an abbreviation, so a cell filled with it may be wider than one
    * holding a short value.
    */
   public static final String Common_NA = "Common_NA";
   /**
    * ASCII comma and full stop, although other values in this table use full-width punctuation;
    * StoragePools_Spare_Both, for one, separates its parts with a full-width comma. Text joined
    * with these two keys therefore mixes narrow and full-width punctuation.
    */
   public static final String Common_Comma = "Common_Comma";
   public static final String Common_FullStop = "Common_FullStop";
   /**
    * Collapsed and Expanded are a toggle pair. Each states the current state and then the action a
    * click takes, so a caller swaps the key when the state flips, and the text of one already
    * tells what the other will say.
    */
   public static final String Common_Collapsed = "Common_Collapsed";
   public static final String Common_Expanded = "Common_Expanded";
   /**
    * The Common_RAID_* values are fixed level names, the same in any language, with no
    * placeholder. A caller maps a level to its key and passes no arguments.
    */
   public static final String Common_RAID_RAID0 = "Common_RAID_RAID0";
   public static final String Common_RAID_RAID1 = "Common_RAID_RAID1";
   public static final String Common_RAID_RAID5 = "Common_RAID_RAID5";
   public static final String Common_RAID_RAID6 = "Common_RAID_RAID6";
   public static final String Common_RAID_RAID10 = "Common_RAID_RAID10";
   public static final String Common_RAID_RAID50 = "Common_RAID_RAID50";
   public static final String Common_RAID_RAID60 = "Common_RAID_RAID60";
   public static final String Common_RAID_RAID1E = "Common_RAID_RAID1E";
   /**
    * RAID01 and RAID10 are different keys with different text, "RAID 01" against "RAID 10". A
    * caller that picks the wrong key shows the wrong level, and no lookup error reveals it.
    */
   public static final String Common_RAID_RAID01 = "Common_RAID_RAID01";
   public static final String Common_RAID_RAID2 = "Common_RAID_RAID2";
   public static final String Common_RAID_RAID3 = "Common_RAID_RAID3";
   public static final String Common_RAID_RAID4 = "Common_RAID_RAID4";
   /**
    * Cache mode labels. ReadWrite joins the Read and Write words with a slash, so a change to
    * either word should be made in this row too to keep the three in step.
    */
   public static final String Common_Cache_Mode_ReadWrite = "Common_Cache_Mode_ReadWrite";
   public static final String Common_Cache_Mode_Read = "Common_Cache_Mode_Read";
   public static final String Common_Cache_Mode_Write = "Common_Cache_Mode_Write";
   /**
    * The None mode is worded as "no cache memory" rather than as the plain word none, so it does
    * not read the same as Common_NA or StoragePools_Spare_None.
    */
   public static final String Common_Cache_Mode_None = "Common_Cache_Mode_None";
   /**
    * The three battery-failure entries resolve to two words: WriteBackForce shows the write-back
    * word, while Always_WriteThrough and BattFail_None both show the same write-through word. On
    * screen those last two settings cannot be told apart by their text alone.
    */
   public static final String Common_Cache_Mode_BattFail_WriteBackForce = "Common_Cache_Mode_BattFail_WriteBackForce";
   public static final String Common_Cache_Mode_Always_WriteThrough = "Common_Cache_Mode_Always_WriteThrough";
   public static final String Common_Cache_Mode_BattFail_None = "Common_Cache_Mode_BattFail_None";
   /**
    * A one-placeholder sentence where {0} sits after the word for "from", so the argument has to
    * read as a place. Formatting it with the Common_NoDevice_LinkTitle text yields a sentence
    * naming the All Resources page in corner brackets.
    */
   public static final String Common_NoDevice_Prompt = "Common_NoDevice_Prompt";
   /**
    * The visible link text is quoted in corner brackets, and the next key holds the hover text for
    * the same link. Both name the same page, so a retranslation of the page name belongs in both
    * rows.
    */
   public static final String Common_NoDevice_LinkTitle = "Common_NoDevice_LinkTitle";
   public static final String Common_NoDevice_LinkTitleHoverHelp = "Common_NoDevice_LinkTitleHoverHelp";
   /**
    * Same text as Wait_Loading and Wait_LoadingMessage_ContextChooser. Each key resolves
    * independently, so editing one leaves the others unchanged.
    */
   public static final String Common_Loading_Label = "Common_Loading_Label";
   /**
    * Formatting with 2 yields "控制器 2". The NoIndex key below is the same word without the number,
    * for a name that has no index to add.
    */
   public static final String Common_Controller_Name_Format = "Common_Controller_Name_Format";
   public static final String Common_Controller_Name_NoIndex = "Common_Controller_Name_NoIndex";
   /**
    * Takes two numbers in order: formatting with 2 and 4 yields "步驟 2/4：". The trailing full-width
    * colon is part of the template, so the step title goes after it.
    */
   public static final String Common_Step = "Common_Step";
   /**
    * Shares its text with AllResources_AuditLog, which is a separate row, so the page title and
    * the menu entry change independently.
    */
   public static final String AuditLog_Title = "AuditLog_Title";
   /**
    * A full explanatory sentence with no placeholder, shown as fixed text.
    */
   public static final String DeviceLog_Summary = "DeviceLog_Summary";
   /**
    * DeviceLog column headers. Timestamp has the same text as AuditLog_TableHeader_Timestamp, and
    * Description the same as the audit log's Description header, but each table reads its own key.
    */
   public static final String DeviceLog_TableHeader_Event = "DeviceLog_TableHeader_Event";
   public static final String DeviceLog_TableHeader_Identifier = "DeviceLog_TableHeader_Identifier";
   public static final String DeviceLog_TableHeader_Severity = "DeviceLog_TableHeader_Severity";
   public static final String DeviceLog_TableHeader_Timestamp = "DeviceLog_TableHeader_Timestamp";
   public static final String DeviceLog_TableHeader_Description = "DeviceLog_TableHeader_Description";
   /**
    * Shown when a device has no event log entries. It takes no argument, so the device is not
    * named in the message.
    */
   public static final String DeviceLog_NoRecords_Description = "DeviceLog_NoRecords_Description";
   /**
    * The loading text used before any row count is known. The next key adds the current and total
    * counts to the same wording.
    */
   public static final String DeviceLog_Initial_Loading_Message = "DeviceLog_Initial_Loading_Message";
   /**
    * Formatting with 3 and 10 yields the total (10) first and the current row (3) inside the SPAN.
    * Because the element id sits inside the stored text, a translation that renames or drops the
    * SPAN changes the markup that is produced for the page.
    */
   public static final String DeviceLog_Specific_Loading_Message = "DeviceLog_Specific_Loading_Message";
   /**
    * Table summaries describe the table for assistive technology. This one also states the sort
    * order, newest first, so it has to be reworded if the order shown ever changes.
    */
   public static final String DeviceLog_Table_Summary = "DeviceLog_Table_Summary";
   /**
    * A two-sentence description with no placeholders.
    */
   public static final String AuditLog_Summary = "AuditLog_Summary";
   /**
    * AuditLog column headers. MessageID and UserID keep the ASCII "ID", in the same way as
    * DeviceLog_TableHeader_Identifier.
    */
   public static final String AuditLog_TableHeader_MessageID = "AuditLog_TableHeader_MessageID";
   public static final String AuditLog_TableHeader_Timestamp = "AuditLog_TableHeader_Timestamp";
   public static final String AuditLog_TableHeader_Device = "AuditLog_TableHeader_Device";
   public static final String AuditLog_TableHeader_UserID = "AuditLog_TableHeader_UserID";
   public static final String AuditLog_TableHeader_Description = "AuditLog_TableHeader_Description";
   /**
    * The no-records text for the audit log, with the same sentence shape as
    * DeviceLog_NoRecords_Description but a different log name.
    */
   public static final String AuditLog_NoRecords_Description = "AuditLog_NoRecords_Description";
   /**
    * Text for the status column whose cells carry completion-state icons, rather than a visible
    * column title.
    */
   public static final String AuditLog_TableHeader_StatusAlt = "AuditLog_TableHeader_StatusAlt";
   /**
    * Joins two parts with a spaced hyphen. Formatting with "A" and "B" yields "A - B", and the
    * indices fix that order whatever the translation does.
    */
   public static final String AuditLog_Device_Name = "AuditLog_Device_Name";
   /**
    * Hover title for a message ID link. It has no placeholder, so it does not name the message.
    */
   public static final String AuditLog_MessageID_LinkTitle = "AuditLog_MessageID_LinkTitle";
   /**
    * Same sentence shape as DeviceLog_Table_Summary, including the newest-first note.
    */
   public static final String AuditLog_Table_Summary = "AuditLog_Table_Summary";
   /**
    * The Wait_* keys are loading texts ending in an ellipsis. This one and
    * Wait_LoadingMessage_ContextChooser share the same text as Common_Loading_Label.
    */
   public static final String Wait_Loading = "Wait_Loading";
   public static final String Wait_LoadingMessage_ContextChooser = "Wait_LoadingMessage_ContextChooser";
   /**
    * Says the data is being refreshed rather than loaded, the only Wait_* value here worded that
    * way.
    */
   public static final String Wait_LoadingMessage_CommonRefresh = "Wait_LoadingMessage_CommonRefresh";
   public static final String Wait_LoadingMessage_DeviceLog = "Wait_LoadingMessage_DeviceLog";
   public static final String Wait_LoadingMessage_AuditLog = "Wait_LoadingMessage_AuditLog";
   public static final String Wait_LoadingMessage_Storage = "Wait_LoadingMessage_Storage";
   public static final String Wait_LoadingMessage_CollectSupportData = "Wait_LoadingMessage_CollectSupportData";
   public static final String Wait_LoadingMessage_Volumes = "Wait_LoadingMessage_Volumes";
   public static final String Wait_LoadingMessage_StoragePools = "Wait_LoadingMessage_StoragePools";
   /**
    * StorageDiskDrives, AssignGlobalSpare and AssignDedicatedSpare_Disk all map to the same
    * drive-loading text, yet each is its own row, so one flow's wording can change without
    * touching the others.
    */
   public static final String Wait_LoadingMessage_StorageDiskDrives = "Wait_LoadingMessage_StorageDiskDrives";
   public static final String Wait_LoadingMessage_AssignGlobalSpare = "Wait_LoadingMessage_AssignGlobalSpare";
   /**
    * Names the selected pool rather than pools in general, unlike
    * Wait_LoadingMessage_StoragePools.
    */
   public static final String Wait_LoadingMessage_AssignDedicatedSpare_Pool = "Wait_LoadingMessage_AssignDedicatedSpare_Pool";
   public static final String Wait_LoadingMessage_AssignDedicatedSpare_Disk = "Wait_LoadingMessage_AssignDedicatedSpare_Disk";
   /**
    * RunningTask and CompletedTask differ only in the task qualifier.
    */
   public static final String Wait_LoadingMessage_RunningTask = "Wait_LoadingMessage_RunningTask";
   public static final String Wait_LoadingMessage_CompletedTask = "Wait_LoadingMessage_CompletedTask";
   /**
    * Mentions both drives and enclosures in a single message, with no placeholder.
    */
   public static final String Wait_LoadingMessage_Physical = "Wait_LoadingMessage_Physical";
   /**
    * The HostProperties_Label_* values end in a full-width colon when they introduce a value. The
    * few without one, such as Physical_Location, read as headings over a group of fields.
    */
   public static final String HostProperties_Label_Name = "HostProperties_Label_Name";
   public static final String HostProperties_Label_Status = "HostProperties_Label_Status";
   /**
    * The DNS host name label, separate from the Name label above, which is a different field.
    */
   public static final String HostProperties_Label_Host_Name = "HostProperties_Label_Host_Name";
   public static final String HostProperties_Label_IP = "HostProperties_Label_IP";
   public static final String HostProperties_Label_OS_Type = "HostProperties_Label_OS_Type";
   public static final String HostProperties_Label_OS_Version = "HostProperties_Label_OS_Version";
   /**
    * No trailing colon, unlike the labels around it, so it renders as a section heading; the
    * Chassis and Blade rows below are the fields under it.
    */
   public static final String HostProperties_Label_Physical_Location = "HostProperties_Label_Physical_Location";
   public static final String HostProperties_Label_Chassis_UUID = "HostProperties_Label_Chassis_UUID";
   public static final String HostProperties_Label_Blade_Bay = "HostProperties_Label_Blade_Bay";
   /**
    * Same text as AddHost_AgentProtocol and AddHost_AgentPort. The properties view and the
    * add-host form read different keys, so an edit to one does not reach the other.
    */
   public static final String HostProperties_Label_Agent_Protocol = "HostProperties_Label_Agent_Protocol";
   public static final String HostProperties_Label_Agent_Port = "HostProperties_Label_Agent_Port";
   /**
    * SMI-S label texts, matching the AddHost and Retry_Connection rows in wording but looked up
    * separately.
    */
   public static final String HostProperties_Label_SMIS_Version = "HostProperties_Label_SMIS_Version";
   public static final String HostProperties_Label_SMIS_Profile = "HostProperties_Label_SMIS_Profile";
   /**
    * The two namespace labels differ only in their first word, so they are the only cue telling
    * the two fields apart.
    */
   public static final String HostProperties_Label_Interop_NS = "HostProperties_Label_Interop_NS";
   public static final String HostProperties_Label_SMIS_NS = "HostProperties_Label_SMIS_NS";
   /**
    * Tab titles, the same words as other dialogs' General and Advanced tabs but in separate rows.
    */
   public static final String HostProperties_Tab_General = "HostProperties_Tab_General";
   public static final String HostProperties_Tab_Advanced = "HostProperties_Tab_Advanced";
   /**
    * Formatting with "X" yields the title with " - X" appended. The Title_Default key below is the
    * same title without the dash or the argument.
    */
   public static final String HostProperties_Title = "HostProperties_Title";
   public static final String HostProperties_Title_Default = "HostProperties_Title_Default";
   /**
    * Loading text for this dialog, more specific than the Wait_* texts.
    */
   public static final String HostProperties_Loading = "HostProperties_Loading";
   /**
    * Wraps the argument with a parenthesized qualifier. Formatting it with the
    * Common_Status_Normal text gives "正常（已連接）", and the qualifier stays fixed whatever status is
    * passed.
    */
   public static final String HostProperties_Status_Connected = "HostProperties_Status_Connected";
   /**
    * Alt text for the host image: one word, the same as Physical_Host_Alt.
    */
   public static final String HostProperties_HostImage_Alt = "HostProperties_HostImage_Alt";
   /**
    * The Name and Status labels repeat those of the other property dialogs, but each dialog reads
    * its own key.
    */
   public static final String ControllerProperties_Label_Name = "ControllerProperties_Label_Name";
   public static final String ControllerProperties_Label_Status = "ControllerProperties_Label_Status";
   public static final String ControllerProperties_Tab_General = "ControllerProperties_Tab_General";
   /**
    * The alarm status label, followed by its four state values: Enabled and Disabled share the
    * common words, NotInstalled and Active have their own.
    */
   public static final String ControllerProperties_Label_Alarm_Status = "ControllerProperties_Label_Alarm_Status";
   public static final String ControllerProperties_Label_Alarm_Status_Enabled = "ControllerProperties_Label_Alarm_Status_Enabled";
   public static final String ControllerProperties_Label_Alarm_Status_Disabled = "ControllerProperties_Label_Alarm_Status_Disabled";
   /**
    * Same text as ControllerProperties_BBU_None and PhysicalResources_BBUNotInstalled, since both
    * describe hardware that is absent.
    */
   public static final String ControllerProperties_Label_Alarm_Status_NotInstalled = "ControllerProperties_Label_Alarm_Status_NotInstalled";
   public static final String ControllerProperties_Label_Alarm_Status_Active = "ControllerProperties_Label_Alarm_Status_Active";
   /**
    * Labels the battery install state, whose value comes from the BBU_Installed or BBU_None keys
    * below.
    */
   public static final String ControllerProperties_Label_Battery_Install_Status = "ControllerProperties_Label_Battery_Install_Status";
   /**
    * Labels the cache memory size; the size text comes from a Common_Size_* or Common_Capacity_*
    * template.
    */
   public static final String ControllerProperties_Label_Memory_Size = "ControllerProperties_Label_Memory_Size";
   /**
    * Firmware and firmware package labels, which differ only by the package word.
    */
   public static final String ControllerProperties_Label_Firmware_Level = "ControllerProperties_Label_Firmware_Level";
   public static final String ControllerProperties_Label_Firmware_Package_Level = "ControllerProperties_Label_Firmware_Package_Level";
   /**
    * A heading without a colon. The per-port lines under it use the Port template on the next
    * line.
    */
   public static final String ControllerProperties_Label_Port_Addresses = "ControllerProperties_Label_Port_Addresses";
   /**
    * Formatting with 0 yields "埠 0：". The argument is inserted as is, so whatever numbering the
    * caller passes, whether it starts at 0 or 1, is what appears.
    */
   public static final String ControllerProperties_Label_Port = "ControllerProperties_Label_Port";
   /**
    * A heading without a colon for the product-number fields that follow. Part_Number below shares
    * its wording but ends in a colon.
    */
   public static final String ControllerProperties_Label_Product_Numbers = "ControllerProperties_Label_Product_Numbers";
   public static final String ControllerProperties_Label_Product_ID = "ControllerProperties_Label_Product_ID";
   public static final String ControllerProperties_Label_Manufacturer_ID = "ControllerProperties_Label_Manufacturer_ID";
   /**
    * FRU number and FRU serial labels keep the ASCII "FRU" prefix.
    */
   public static final String ControllerProperties_Label_FRU_Number = "ControllerProperties_Label_FRU_Number";
   public static final String ControllerProperties_Label_FRU_SN = "ControllerProperties_Label_FRU_SN";
   public static final String ControllerProperties_Label_Part_Number = "ControllerProperties_Label_Part_Number";
   public static final String ControllerProperties_Label_Hardware_Version = "ControllerProperties_Label_Hardware_Version";
   /**
    * Formatting with "X" yields the controller title with " - X" appended. Title_Default is the
    * same title with no argument.
    */
   public static final String ControllerProperties_Title = "ControllerProperties_Title";
   public static final String ControllerProperties_Title_Default = "ControllerProperties_Title_Default";
   public static final String ControllerProperties_Loading = "ControllerProperties_Loading";
   /**
    * Formatting with 3 yields the bay path in full-width parentheses, "（至 I/O 機槽 3）". The
    * parentheses are in the template, so the caller passes only the bay value.
    */
   public static final String ControllerProperties_Bay_Path = "ControllerProperties_Bay_Path";
   /**
    * Same text as Common_Menu_Actions, held as a separate row for this dialog.
    */
   public static final String ControllerProperties_Menu_Actions = "ControllerProperties_Menu_Actions";
   /**
    * Alarm menu items for enable, disable and silence, each a fixed verb phrase with no
    * placeholder.
    */
   public static final String ControllerProperties_Menu_Enable_Alarm = "ControllerProperties_Menu_Enable_Alarm";
   public static final String ControllerProperties_Menu_Disable_Alarm = "ControllerProperties_Menu_Disable_Alarm";
   public static final String ControllerProperties_Menu_Silence_Alarm = "ControllerProperties_Menu_Silence_Alarm";
   /**
    * The battery install values. BBU_None uses the same words as Alarm_Status_NotInstalled.
    */
   public static final String ControllerProperties_BBU_Installed = "ControllerProperties_BBU_Installed";
   public static final String ControllerProperties_BBU_None = "ControllerProperties_BBU_None";
   /**
    * Alt text for the controller image, the same word as Physical_Controller_Alt and
    * AllResources_Controller.
    */
   public static final String ControllerProperties_ControllerImage_Alt = "ControllerProperties_ControllerImage_Alt";
   /**
    * A long fixed description with no placeholder. The product name in it is plain text, not an
    * argument.
    */
   public static final String CollectSupportData_Summary = "CollectSupportData_Summary";
   /**
    * Same text as AllResources_CollectSupportData, looked up separately.
    */
   public static final String CollectSupportData_Button_Label = "CollectSupportData_Button_Label";
   /**
    * Formatting this with the CollectSupportData_InProgress_ClickHere text puts that phrase where
    * {0} sits, after the first sentence and a space, giving a complete instruction to download the
    * output file.
    */
   public static final String CollectSupportData_InProgress_Description = "CollectSupportData_InProgress_Description";
   /**
    * A short imperative phrase that fits the {0} slot of the description above. The template alone
    * does not mark which part becomes a link.
    */
   public static final String CollectSupportData_InProgress_ClickHere = "CollectSupportData_InProgress_ClickHere";
   /**
    * Storage tab titles: Volumes, Pools and Drives, one word each.
    */
   public static final String Storage_Tab_Volumes = "Storage_Tab_Volumes";
   public static final String Storage_Tab_Pools = "Storage_Tab_Pools";
   public static final String Storage_Tab_Drives = "Storage_Tab_Drives";
   /**
    * The Storage_Label_Query* texts are progress lines ending in an ellipsis, one per kind of data
    * being fetched.
    */
   public static final String Storage_Label_QueryPool = "Storage_Label_QueryPool";
   public static final String Storage_Label_QueryVolume = "Storage_Label_QueryVolume";
   public static final String Storage_Label_QueryDisk = "Storage_Label_QueryDisk";
   /**
    * Two arguments. Formatting with "P" and 40 yields "P 中的磁碟。已完成 40%。". The % is literal here
    * too, so the second argument is a 0–100 value. Physical_Label_QueryDiskInfo has the same
    * template in its own row.
    */
   public static final String Storage_Label_QueryDiskInfo = "Storage_Label_QueryDiskInfo";
   /**
    * Hot-spare progress text, worded with the same spare term as the StorageDiskDrives hot-spare
    * menu items.
    */
   public static final String Storage_Label_QuerySpare = "Storage_Label_QuerySpare";
   /**
    * The table summary names the controller type as fixed text, with no placeholder.
    */
   public static final String Storage_Pools_Table_Summary = "Storage_Pools_Table_Summary";
   /**
    * The button and menu rows for creating pools and volumes share their texts, trailing ellipsis
    * included. The ellipsis is part of the stored string, so a caller adds nothing.
    */
   public static final String StoragePools_Button_CreateStoragePool = "StoragePools_Button_CreateStoragePool";
   public static final String StoragePools_Button_CreateVolumes = "StoragePools_Button_CreateVolumes";
   /**
    * Same text as the Properties menu entries for volumes, drives and all resources, each in its
    * own row.
    */
   public static final String StoragePools_Menu_Properties = "StoragePools_Menu_Properties";
   public static final String StoragePools_Menu_CreateStoragePool = "StoragePools_Menu_CreateStoragePool";
   public static final String StoragePools_Menu_CreateVolumes = "StoragePools_Menu_CreateVolumes";
   /**
    * Expand carries an ellipsis while Delete on the next line does not. The punctuation travels
    * with the text, so any such marker has to be kept in each row by hand.
    */
   public static final String StoragePools_Menu_ExpandStoragePool = "StoragePools_Menu_ExpandStoragePool";
   public static final String StoragePools_Menu_DeleteStoragePool = "StoragePools_Menu_DeleteStoragePool";
   /**
    * Hot-spare menu items for pools. The unassign entry keeps the dedicated qualifier, matching
    * the assign entry above it.
    */
   public static final String StoragePools_Menu_AssignGlobalSpare = "StoragePools_Menu_AssignGlobalSpare";
   public static final String StoragePools_Menu_AssignDedicatedSpare = "StoragePools_Menu_AssignDedicatedSpare";
   public static final String StoragePools_Menu_UnassignADedicatedSpare = "StoragePools_Menu_UnassignADedicatedSpare";
   /**
    * Same text as the other Locate Drive labels in the table, each looked up separately.
    */
   public static final String StoragePools_Menu_LocateDrive = "StoragePools_Menu_LocateDrive";
   /**
    * StoragePools column headers. TotalGB and AvailableGB carry the GB unit in the header, so
    * cells in those columns need only the number.
    */
   public static final String StoragePools_TableHeader_StoragePool = "StoragePools_TableHeader_StoragePool";
   public static final String StoragePools_TableHeader_Status = "StoragePools_TableHeader_Status";
   public static final String StoragePools_TableHeader_TotalGB = "StoragePools_TableHeader_TotalGB";
   public static final String StoragePools_TableHeader_AvailableGB = "StoragePools_TableHeader_AvailableGB";
   public static final String StoragePools_TableHeader_Volumes = "StoragePools_TableHeader_Volumes";
   /**
    * Same text as the other RAID-level headers and labels, some of which add a colon.
    */
   public static final String StoragePools_TableHeader_RAIDLevel = "StoragePools_TableHeader_RAIDLevel";
   /**
    * The spare-coverage column, whose cells come from the StoragePools_Spare_* templates below.
    */
   public static final String StoragePools_TableHeader_Spare = "StoragePools_TableHeader_Spare";
   /**
    * Hover title for the pool-name link, naming the target page in corner brackets.
    */
   public static final String StoragePools_PoolName_LinkTitle = "StoragePools_PoolName_LinkTitle";
   /**
    * The no-records text for pools, with the same shape as the other no-records messages.
    */
   public static final String StoragePools_NoRecords_Description = "StoragePools_NoRecords_Description";
   /**
    * Formatting with 2 yields "2 個專用". Global on the next line has the same shape with the global
    * word.
    */
   public static final String StoragePools_Spare_Dedicated = "StoragePools_Spare_Dedicated";
   public static final String StoragePools_Spare_Global = "StoragePools_Spare_Global";
   /**
    * Dedicated count first and global count second: formatting with 2 and 1 gives "2 個專用，1 個廣域".
    * The AssignDedicatedHotSpare GlobalAndDedicated row in the table uses the reverse order,
    * global at {0}, so arguments follow each key's own order, not a shared one.
    */
   public static final String StoragePools_Spare_Both = "StoragePools_Spare_Both";
   /**
    * No placeholder, so it reads the same whatever arguments are passed.
    */
   public static final String StoragePools_Spare_None = "StoragePools_Spare_None";
   /**
    * Summaries for the pool dialog's Volumes and Disk Drives tables, the two tabs named below.
    */
   public static final String PoolProperties_Volumes_Table_Summary = "PoolProperties_Volumes_Table_Summary";
   public static final String PoolProperties_DiskDrives_Table_Summary = "PoolProperties_DiskDrives_Table_Summary";
   /**
    * Tab titles for the pool dialog: General, Volumes and Disk Drives.
    */
   public static final String PoolProperties_Tab_General = "PoolProperties_Tab_General";
   public static final String PoolProperties_Tab_Volumes = "PoolProperties_Tab_Volumes";
   public static final String PoolProperties_Tab_DiskDrives = "PoolProperties_Tab_DiskDrives";
   /**
    * Header labels for the pool dialog, worded the same as the other dialogs' Name and Status
    * labels.
    */
   public static final String PoolProperties_Header_Label_Name = "PoolProperties_Header_Label_Name";
   public static final String PoolProperties_Header_Label_Status = "PoolProperties_Header_Label_Status";
   /**
    * General-tab labels ending in a full-width colon, followed by the value from the matching
    * template, such as a Common_RAID_* level or a spare-coverage text.
    */
   public static final String PoolProperties_General_Label_RAIDLevel = "PoolProperties_General_Label_RAIDLevel";
   public static final String PoolProperties_General_Label_SpareCoverage = "PoolProperties_General_Label_SpareCoverage";
   /**
    * Last key constant. The CONTENTS rows after this key's row have no matching constant, so any
    * lookup of them spells the key as a string literal, where a typo shows up only as a
    * MissingResourceException at run time.
    */
   public static final String PoolProperties_General_Label_DefinedVolumes = "PoolProperties_General_Label_DefinedVolumes";

    /**
     * Each row is a {key, value} pair that ListResourceBundle loads into its lookup table on first
     * use, so row order does not matter. If a key appears twice, the later row replaces the
     * earlier one without any error. A null key or value fails that load with a
     * NullPointerException. A key missing here falls back to the parent bundle for the same base
     * name, so keys must match the other locales exactly, including case. Placeholders such as {0}
     * and {1} are picked by index, not by position in the text, so a translation may reorder them
     * but must keep the same indices; for example, DeviceLog_Specific_Loading_Message places {1}
     * before {0}. Some values carry HTML markup and entities (<BR>, <SPAN ...>, &nbsp;) and
     * Java-escaped quotes (\"), which are stored as written, so editing the text also edits that
     * markup.
     */
    private static final Object[][] CONTENTS = {

            {"Common_Label_ContextChooser", "裝置："},
            {"Common_Label_LastRefresh", "前次重新整理："},
            {"Common_LinkLabel_IBMSupport", "ExampleCorp 支援中心"},
            {"Common_LinkURL_IBMSupport", "http://vendor-support.example/systems/support"},
            {"Common_Button_Refresh", "重新整理"},
            {"Common_Button_Close", "關閉"},
            {"Common_Button_Back", "< 上一步"},
            {"Common_Button_Next", "下一步 >"},
            {"Common_Button_Finish", "完成"},
            {"Common_Button_Cancel", "取消"},
            {"Common_Link_Help", "說明"},
            {"Common_Status_Normal", "正常"},
            {"Common_Status_Information", "資訊"},
            {"Common_Image_Information_Alt", "資訊"},
            {"Common_Image_Warning_Alt", "警告"},
            {"Common_Status_Success", "已成功"},
            {"Common_Status_Failure", "失敗"},
            {"Common_Status_Error", "錯誤"},
            {"Common_Status_Warning", "警告"},
            {"Common_Status_Offline", "離線"},
            {"Common_Status_Alert", "警示"},
            {"Common_Status_Unknown", "不明"},
            {"Common_OperationalStatus_Critical", "嚴重"},
            {"Common_OperationalStatus_WarningDegraded", "警告（欠佳）"},
            {"Common_OperationalStatus_WarningStressed", "警告（超過極限）"},
            {"Common_OperationalStatus_WarningPowerMode", "警告（電源模式）"},
            {"Common_OperationalStatus_WarningServiceMode", "警告（維修模式）"},
            {"Common_OperationalStatus_WarningAborted", "警告（中斷）"},
            {"Common_OperationalStatus_Stopped", "已停止"},
            {"Common_OperationalStatus_StoppedOffline", "已停止（離線）"},
            {"Common_OperationalStatus_StoppedStarting", "已停止（啟動中）"},
            {"Common_OperationalStatus_UnknownNotConnected", "不明（未連接）"},
            {"Common_OperationalStatus_Unknown", "不明"},
            {"Common_OperationalStatus_Normal", "正常"},
            {"Common_OperationalStatus_NormalStopping", "正常（停止中）"},
            {"Common_OperationalStatus_NormalDormant", "正常（休眠）"},
            {"Common_Status_Enabled", "啟用"},
            {"Common_Status_Disabled", "停用"},
            {"Common_State_Configured", "已配置"},
            {"Common_State_Dedicated", "專用"},
            {"Common_State_Global", "廣域"},
            {"Common_State_Unconfigured", "未配置"},
            {"Common_State_Foreign", "禁止"},
            {"Common_Size_Bytes", "{0} 個位元組"},
            {"Common_Size_KiloByte", "{0} KB"},
            {"Common_Size_KiloBytes", "{0} KB"},
            {"Common_Size_MegaByte", "{0} MB"},
            {"Common_Size_MegaBytes", "{0} MB"},
            {"Common_Capacity_GB", "{0} GB"},
            {"Common_Capacity_MB", "{0} MB"},
            {"Common_Capacity_KB", "{0} KB"},
            {"Common_Percent", "{0}%"},
            {"Common_Menu_Actions", "動作"},
            {"Common_Asterix", "*"},
            {"Common_OK", "確定"},
            {"Common_Cancel", "取消"},
            {"Common_NA", "無法使用"},
            {"Common_Comma", ","},
            {"Common_FullStop", "."},
            {"Common_Collapsed", "已收合。按一下以展開。"},
            {"Common_Expanded", "已展開。按一下以收合。"},
            {"Common_RAID_RAID0", "RAID 0"},
            {"Common_RAID_RAID1", "RAID 1"},
            {"Common_RAID_RAID5", "RAID 5"},
            {"Common_RAID_RAID6", "RAID 6"},
            {"Common_RAID_RAID10", "RAID 10"},
            {"Common_RAID_RAID50", "RAID 50"},
            {"Common_RAID_RAID60", "RAID 60"},
            {"Common_RAID_RAID1E", "RAID 1E"},
            {"Common_RAID_RAID01", "RAID 01"},
            {"Common_RAID_RAID2", "RAID 2"},
            {"Common_RAID_RAID3", "RAID 3"},
            {"Common_RAID_RAID4", "RAID 4"},
            {"Common_Cache_Mode_ReadWrite", "讀取/寫入"},
            {"Common_Cache_Mode_Read", "讀取"},
            {"Common_Cache_Mode_Write", "寫入"},
            {"Common_Cache_Mode_None", "沒有快取記憶體"},
            {"Common_Cache_Mode_BattFail_WriteBackForce", "寫回"},
            {"Common_Cache_Mode_Always_WriteThrough", "寫過"},
            {"Common_Cache_Mode_BattFail_None", "寫過"},
            {"Common_NoDevice_Prompt", "您可以檢查受管理主機的狀態，或從 {0} 新增主機。"},
            {"Common_NoDevice_LinkTitle", "「所有資源」頁面"},
            {"Common_NoDevice_LinkTitleHoverHelp", "移至「所有資源」頁面"},
            {"Common_Loading_Label", "正在載入..."},
            {"Common_Controller_Name_Format", "控制器 {0}"},
            {"Common_Controller_Name_NoIndex", "控制器"},
            {"Common_Step", "步驟 {0}/{1}："},

            {"AuditLog_Title", "審核日誌"},
            {"DeviceLog_Summary", "下面提供裝置事件日誌項目，以協助判斷所選取裝置的所有問題的原因。"},
            {"DeviceLog_TableHeader_Event", "事件"},
            {"DeviceLog_TableHeader_Identifier", "ID"},
            {"DeviceLog_TableHeader_Severity", "嚴重性"},
            {"DeviceLog_TableHeader_Timestamp", "日期和時間"},
            {"DeviceLog_TableHeader_Description", "說明"},
            {"DeviceLog_NoRecords_Description", "此裝置沒有事件日誌。"},
            {"DeviceLog_Initial_Loading_Message", "正在取得日誌記錄..."},
            {"DeviceLog_Specific_Loading_Message", "正在取得日誌記錄... {1} 的 <SPAN id=\"currentRowIndex\" > {0} </SPAN>"},
            {"DeviceLog_Table_Summary", "此表格會列出裝置日誌項目（最近的項目排在第一位）。"},
            {"AuditLog_Summary", "審核日誌顯示使用者在使用此應用程式時起始的動作記錄。您可以檢視下列日誌檔中的項目。"},
            {"AuditLog_TableHeader_MessageID", "訊息 ID"},
            {"AuditLog_TableHeader_Timestamp", "日期和時間"},
            {"AuditLog_TableHeader_Device", "裝置"},
            {"AuditLog_TableHeader_UserID", "使用者 ID"},
            {"AuditLog_TableHeader_Description", "說明"},
            {"AuditLog_NoRecords_Description", "此裝置沒有審核日誌。"},
            {"AuditLog_TableHeader_StatusAlt", "完成狀態"},
            {"AuditLog_Device_Name", "{0} - {1}"},
            {"AuditLog_MessageID_LinkTitle", "按一下以顯示 InfoCenter 中的適當主題"},
            {"AuditLog_Table_Summary", "此表格會列出審核日誌項目（最近的項目排在第一位）。"},
            {"Wait_Loading", "正在載入..."},
            {"Wait_LoadingMessage_ContextChooser", "正在載入..."},
            {"Wait_LoadingMessage_CommonRefresh", "正在重新整理資料..."},
            {"Wait_LoadingMessage_DeviceLog", "正在載入裝置日誌..."},
            {"Wait_LoadingMessage_AuditLog", "正在載入審核日誌..."},
            {"Wait_LoadingMessage_Storage", "正在載入儲存體資訊..."},
            {"Wait_LoadingMessage_CollectSupportData", "正在收集支援資料..."},
            {"Wait_LoadingMessage_Volumes", "正在載入磁區資訊..."},
            {"Wait_LoadingMessage_StoragePools", "正在載入儲存區..."},
            {"Wait_LoadingMessage_StorageDiskDrives", "正在載入磁碟機..."},
            {"Wait_LoadingMessage_AssignGlobalSpare", "正在載入磁碟機..."},
            {"Wait_LoadingMessage_AssignDedicatedSpare_Pool", "正在載入選取的儲存區..."},
            {"Wait_LoadingMessage_AssignDedicatedSpare_Disk", "正在載入磁碟機..."},
            {"Wait_LoadingMessage_RunningTask", "正在載入進行中的作業..."},
            {"Wait_LoadingMessage_CompletedTask", "正在載入完成的作業..."},
            {"Wait_LoadingMessage_Physical", "正在載入磁碟機及外殼..."},

            {"HostProperties_Label_Name", "名稱："},
            {"HostProperties_Label_Status", "狀態："},
            {"HostProperties_Label_Host_Name", "DNS 主機名稱："},
            {"HostProperties_Label_IP", "IP 位址："},
            {"HostProperties_Label_OS_Type", "作業系統類型："},
            {"HostProperties_Label_OS_Version", "作業系統版本："},
            {"HostProperties_Label_Physical_Location", "實體位置"},
            {"HostProperties_Label_Chassis_UUID", "BladeCenter 機箱 UUID："},
            {"HostProperties_Label_Blade_Bay", "刀鋒伺服器機架："},
            {"HostProperties_Label_Agent_Protocol", "代理程式通訊協定："},
            {"HostProperties_Label_Agent_Port", "代理程式埠："},
            {"HostProperties_Label_SMIS_Version", "SMI-S 版本："},
            {"HostProperties_Label_SMIS_Profile", "SMI-S 設定檔："},
            {"HostProperties_Label_Interop_NS", "可交互作業的名稱空間："},
            {"HostProperties_Label_SMIS_NS", "SMI-S 名稱空間："},
            {"HostProperties_Tab_General", "一般"},
            {"HostProperties_Tab_Advanced", "進階"},
            {"HostProperties_Title", "主機內容 - {0}"},
            {"HostProperties_Title_Default", "主機內容"},
            {"HostProperties_Loading", "正在載入主機內容..."},
            {"HostProperties_Status_Connected", "{0}（已連接）"},
            {"HostProperties_HostImage_Alt", "主機"},

            {"ControllerProperties_Label_Name", "名稱："},
            {"ControllerProperties_Label_Status", "狀態："},
            {"ControllerProperties_Tab_General", "一般"},
            {"ControllerProperties_Label_Alarm_Status", "警鈴狀態："},
            {"ControllerProperties_Label_Alarm_Status_Enabled", "啟用"},
            {"ControllerProperties_Label_Alarm_Status_Disabled", "停用"},
            {"ControllerProperties_Label_Alarm_Status_NotInstalled", "未安裝"},
            {"ControllerProperties_Label_Alarm_Status_Active", "作用中"},
            {"ControllerProperties_Label_Battery_Install_Status", "備用電池裝置："},
            {"ControllerProperties_Label_Memory_Size", "快取記憶體大小："},
            {"ControllerProperties_Label_Firmware_Level", "韌體版本："},
            {"ControllerProperties_Label_Firmware_Package_Level", "韌體套件版本："},
            {"ControllerProperties_Label_Port_Addresses", "SAS 埠位址"},
            {"ControllerProperties_Label_Port", "埠 {0}："},
            {"ControllerProperties_Label_Product_Numbers", "產品編號"},
            {"ControllerProperties_Label_Product_ID", "產品 ID："},
            {"ControllerProperties_Label_Manufacturer_ID", "製造商 ID："},
            {"ControllerProperties_Label_FRU_Number", "FRU 號碼："},
            {"ControllerProperties_Label_FRU_SN", "FRU 序號："},
            {"ControllerProperties_Label_Part_Number", "產品編號："},
            {"ControllerProperties_Label_Hardware_Version", "硬體版本："},
            {"ControllerProperties_Title", "控制器內容 - {0}"},
            {"ControllerProperties_Title_Default", "控制器內容"},
            {"ControllerProperties_Loading", "正在載入控制器內容..."},
            {"ControllerProperties_Bay_Path", "（至 I/O 機槽 {0}）"},
            {"ControllerProperties_Menu_Actions", "動作"},
            {"ControllerProperties_Menu_Enable_Alarm", "啟用警鈴"},
            {"ControllerProperties_Menu_Disable_Alarm", "停用警鈴"},
            {"ControllerProperties_Menu_Silence_Alarm", "讓警鈴靜音"},
            {"ControllerProperties_BBU_Installed", "已安裝"},
            {"ControllerProperties_BBU_None", "未安裝"},
            {"ControllerProperties_ControllerImage_Alt", "控制器"},

            {"CollectSupportData_Summary", "「收集支援資料」會收集「ExampleCorp 支援中心」需要的所有裝置狀態及日誌資訊。此作業可能需要幾分鐘的時間才能完成。收集資料之後，您可以將支援檔案下載至本端機器，以傳送給 ExampleCorp。"},
            {"CollectSupportData_Button_Label", "收集支援資料"},
            {"CollectSupportData_InProgress_Description", "「收集支援資料」作業已完成。 {0}，以將輸出檔下載至系統。"},
            {"CollectSupportData_InProgress_ClickHere", "請按一下這裡"},

            {"Storage_Tab_Volumes", "磁區"},
            {"Storage_Tab_Pools", "儲存區"},
            {"Storage_Tab_Drives", "磁碟機"},
            {"Storage_Label_QueryPool", "正在取得儲存區資訊..."},
            {"Storage_Label_QueryVolume", "正在取得磁區資訊..."},
            {"Storage_Label_QueryDisk", "正在取得磁碟資訊..."},
            {"Storage_Label_QueryDiskInfo", "{0} 中的磁碟。已完成 {1}%。"},
            {"Storage_Label_QuerySpare", "正在取得緊急備用磁碟機資訊..."},

            {"Storage_Pools_Table_Summary", "此表格會顯示所選取「ServeRAID MR 控制器」上的儲存區清單。"},
            {"StoragePools_Button_CreateStoragePool", "建立儲存區..."},
            {"StoragePools_Button_CreateVolumes", "建立磁區..."},
            {"StoragePools_Menu_Properties", "內容"},
            {"StoragePools_Menu_CreateStoragePool", "建立儲存區..."},
            {"StoragePools_Menu_CreateVolumes", "建立磁區..."},
            {"StoragePools_Menu_ExpandStoragePool", "展開儲存區..."},
            {"StoragePools_Menu_DeleteStoragePool", "刪除儲存區"},
            {"StoragePools_Menu_AssignGlobalSpare", "指派廣域備用磁碟機..."},
            {"StoragePools_Menu_AssignDedicatedSpare", "指派專用備用磁碟機..."},
            {"StoragePools_Menu_UnassignADedicatedSpare", "取消指派專用備用磁碟機..."},
            {"StoragePools_Menu_LocateDrive", "尋找磁碟機"},
            {"StoragePools_TableHeader_StoragePool", "儲存區"},
            {"StoragePools_TableHeader_Status", "狀態"},
            {"StoragePools_TableHeader_TotalGB", "GB 總計"},
            {"StoragePools_TableHeader_AvailableGB", "可用 GB"},
            {"StoragePools_TableHeader_Volumes", "磁區"},
            {"StoragePools_TableHeader_RAIDLevel", "RAID 層次"},
            {"StoragePools_TableHeader_Spare", "備用涵蓋面"},
            {"StoragePools_PoolName_LinkTitle", "按一下以顯示「儲存區內容」頁面"},
            {"StoragePools_NoRecords_Description", "此裝置沒有儲存區。"},
            {"StoragePools_Spare_Dedicated", "{0} 個專用"},
            {"StoragePools_Spare_Global", "{0} 個廣域"},
            {"StoragePools_Spare_Both", "{0} 個專用，{1} 個廣域"},
            {"StoragePools_Spare_None", "無"},

            {"PoolProperties_Volumes_Table_Summary", "此表格會列出與所選取儲存區相關聯的磁區。"},
            {"PoolProperties_DiskDrives_Table_Summary", "此表格會列出與所選取儲存區相關聯的磁碟機。"},
            {"PoolProperties_Tab_General", "一般"},
            {"PoolProperties_Tab_Volumes", "磁區"},
            {"PoolProperties_Tab_DiskDrives", "磁碟機"},
            {"PoolProperties_Header_Label_Name", "名稱："},
            {"PoolProperties_Header_Label_Status", "狀態："},
            {"PoolProperties_General_Label_RAIDLevel", "RAID 層次："},
            {"PoolProperties_General_Label_SpareCoverage", "備用涵蓋面："},
            {"PoolProperties_General_Label_DefinedVolumes", "定義的磁區："},
            {"PoolProperties_General_PieGraphTitle_StoragePoolCapacity", "儲存區容量："},
            {"PoolProperties_General_PieGraphLabel_TotalCapacity", "容量總計："},
            {"PoolProperties_General_PieGraphLabel_Allocated", "已配置："},
            {"PoolProperties_General_PieGraphLabel_Available", "可用："},
            {"PoolProperties_General_PieGraphTitle_SubsystemCapacity", "此儲存區使用的子系統容量："},
            {"PoolProperties_Volumes_TableHeader_Name", "名稱"},
            {"PoolProperties_Volumes_TableHeader_TotalCapacity", "GB 總計"},
            {"PoolProperties_Volumes_TableHeader_Status", "狀態"},
            {"PoolProperties_DiskDrives_TableHeader_DiskDrive", "磁碟機"},
            {"PoolProperties_DiskDrives_TableHeader_Location", "位置"},
            {"PoolProperties_DiskDrives_TableHeader_Status", "狀態"},
            {"PoolProperties_DiskDrives_TableHeader_RawCapacity", "原始 GB"},
            {"PoolProperties_DiskDrives_TableHeader_Type", "類型"},
            {"PoolProperties_DiskDrives_TableHeader_State", "狀態"},
            {"PoolProperties_DiskDrives_Summary_DiskDrives", "您可以使用「尋找磁碟機」按鈕，開啟磁碟機本身的指示燈。"},
            {"PoolProperties_DiskDrives_Button_LocateDrives", "尋找磁碟機"},
            {"PoolProperties_Loading", "正在載入儲存區內容..."},
            {"PoolProperties_NoVolume_Description", "此儲存區沒有磁區。"},
            {"PoolProperties_NoDiskDrive_Description", "此儲存區沒有磁碟機。"},
            {"PoolProperties_Title", "儲存區內容 - {0} - {1}"},
            {"PoolProperties_Percentage_StoragePoolCapacity_Title", "儲存區容量"},
            {"PoolProperties_Percentage_PoolTotalCapacity", "容量總計："},
            {"PoolProperties_Percentage_Allocated", "已配置："},
            {"PoolProperties_Percentage_Available", "可用："},
            {"PoolProperties_Percentage_PoolAllocated_Description", "（儲存區容量的 {0}）"},
            {"PoolProperties_Percentage_SubsystemUsedByPool_Title", "此儲存區使用的子系統容量"},
            {"PoolProperties_Percentage_Subsystem", "子系統"},
            {"PoolProperties_Percentage_PoolOnSubsystem_Description", "（子系統容量的 {0}）"},
            {"PoolProperties_PoolImage_Alt", "儲存區"},
            {"PoolProperties_Allocated_Percentage_PieImage_Alt", "已配置儲存區容量 {0}"},
            {"PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt", "儲存區佔用子系統容量的 {0}"},

            {"Storage_Volumes_Table_Summary", "此表格會顯示所選取「ServeRAID MR 控制器」上的磁區清單。使用此表格，可以執行這些磁區上的作業。"},
            {"StorageVolumes_Button_Create_Volumes", "建立磁區..."},
            {"StorageVolumes_Menu_Properties", "內容"},
            {"StorageVolumes_Menu_Create_Volumes", "建立磁區..."},
            {"StorageVolumes_Menu_Rename_Volumes", "重新命名磁區..."},
            {"StorageVolumes_Menu_Expand_Volumes", "展開磁區..."},
            {"StorageVolumes_Menu_Delete_Volumes", "刪除磁區..."},
            {"StorageVolumes_Menu_Locate_Drives", "尋找磁碟機"},
            {"StorageVolumes_TableHeader_Volume", "磁區"},
            {"StorageVolumes_TableHeader_Status", "狀態"},
            {"StorageVolumes_TableHeader_Capacity", "GB 總計"},
            {"StorageVolumes_TableHeader_Pool", "儲存區"},
            {"StorageVolumes_TableHeader_RaidLevel", "RAID 層次"},
            {"StorageVolumes_Volume_LinkTitle", "按一下以顯示「磁區內容」頁面"},
            {"StorageVolumes_NoRecords_Description", "此裝置沒有磁區。"},
            {"StorageVolumes_VolumeName_Plus_Index", "{0}：{1}"},
            {"StorageVolumes_EmptyVolumeName_Plus_Index", "[沒有名稱]：{0}"},

            {"VolumeProperties_DiskDrive_Table_Summary", "此表格會列出與所選取磁區的容量相關聯的磁碟機。"},
            {"VolumeProperties_Label_Name", "名稱："},
            {"VolumeProperties_Label_Status", "狀態："},
            {"VolumeProperties_Tab_General", "一般"},
            {"VolumeProperties_Tab_Disk_Drives", "磁碟機"},
            {"VolumeProperties_Tab_Advanced", "進階"},
            {"VolumeProperties_Label_Capacity", "容量："},
            {"VolumeProperties_Label_Pool", "儲存區："},
            {"VolumeProperties_Label_Raid_Level", "RAID 層次："},
            {"VolumeProperties_Label_Locate_Instruction", "您可以使用「尋找磁碟機」按鈕，開啟磁碟機本身的指示燈。"},
            {"VolumeProperties_Button_Locate_Drives", "尋找磁碟機"},
            {"VolumeProperties_TableHeader_Disk", "磁碟機"},
            {"VolumeProperties_TableHeader_Physical_Location", "位置"},
            {"VolumeProperties_TableHeader_Status", "狀態"},
            {"VolumeProperties_TableHeader_Capacity", "原始 GB"},
            {"VolumeProperties_TableHeader_Type", "類型"},
            {"VolumeProperties_TableHeader_State", "狀態"},
            {"VolumeProperties_NoRecords_Description", "此磁區沒有磁碟機。"},
            {"VolumeProperties_WriteCache_Description", "啟用寫入快取可將控制器快取的一部分用於寫入要求。一般而言，在電池正常時，寫入快取會以「寫回」模式操作，而在電池故障或沒有電池時，則會以「寫過」模式操作。"},
            {"VolumeProperties_Label_WriteCache", "寫入快取："},
            {"VolumeProperties_Label_WriteCacheBatteryFail", "電池故障時的寫入快取模式："},
            {"VolumeProperties_Button_Edit", "編輯..."},
            {"VolumeProperties_Title", "磁區內容 - {0} - {1}"},
            {"VolumeProperties_Percentage_Description", "（儲存區容量的 {0}）"},
            {"VolumeProperties_StripeSize", "分段大小："},
            {"VolumeProperties_CacheSettings", "快取設定"},
            {"VolumeProperties_VolumeImage_Alt", "磁區"},
            {"VolumeProperties_Volume_Percentage_ImageAlt", "磁區佔用儲存區容量的 {0}"},

            {"EditVolumeProperties_Label_VolumeName", "磁區名稱："},
            {"EditVolumeProperties_Label_Cache_Description", "啟用寫入快取可將控制器快取的一部分用於寫入要求。一般而言，在電池正常時，寫入快取會以「寫回」模式操作，而在電池故障或沒有電池時，則會以「寫過」模式操作。"},
            {"EditVolumeProperties_Label_WriteBack_Description", "在「寫回」模式中，於資料已順利寫入快取之後，控制器指出已完成寫入至主機。"},
            {"EditVolumeProperties_Label_WriteThrough_Description", "在「寫過」模式中，於資料已順利寫入磁碟機之後，控制器指出已完成寫入至主機。"},
            {"EditVolumeProperties_Label_WriteCache", "寫入快取"},
            {"EditVolumeProperties_Label_WriteCacheMode", "電池故障時的寫入快取模式"},
            {"EditVolumeProperties_Title", "編輯磁區內容 - {0} - {1}"},
            {"EditVolumeProperties_Label_Confirm", "在電池故障時將寫入快取模式設為寫回模式可維護 I/O 效能，但會增加風險。如果電源岔斷，則資料可能會遺失。"},

            {"Common_Cache_Mode_Enabled_WriteBack", "已啟用 - 寫回"},
            {"Common_Cache_Mode_Enabled_WriteThrough", "已啟用 - 寫過"},

            {"AddHost_Instructions", "將主機新增至 SCM 網域，讓 SCM 管理「ServeRAID MR 控制器」。"},
            {"AddHost_HostIPAddress", "主機 IP 位址"},
            {"AddHost_HostIPInstructions", "（IPv4、DNS 主機名稱）"},
            {"AddHost_HostIPHelpInstructions", "IPv4 - nnn.nnn.nnn.nnn <BR> 或內含字元 \"a-z\"、\"A-Z\"、\"0-9\" 及 \"-\"（連字號） 的文字型 DNS 主機名稱。"},
            {"AddHost_HostLogin", "主機登入"},
            {"AddHost_HostLoginDescription", "這是所新增主機的有效作業系統使用者 ID 及密碼。"},
            {"AddHost_UserID", "使用者 ID："},
            {"AddHost_Password", "密碼："},
            {"AddHost_Advanced", "進階"},
            {"AddHost_AgentProtocol", "代理程式通訊協定："},
            {"AddHost_AgentPort", "代理程式埠："},
            {"AddHost_SMISVersion", "SMI-S 版本："},
            {"AddHost_SMISProfile", "SMI-S 設定檔："},
            {"AddHost_InteropNamespace", "可交互作業的名稱空間："},
            {"AddHost_SMISNamespace", "SMI-S 名稱空間："},
            {"AddHost_HTTP", "HTTP"},
            {"AddHost_Automatic", "自動"},
            {"AddHost_HTTPS", "HTTPS"},
            {"AddHost_Validation_IP_Null", "需要主機 IP 位址或 DNS 主機名稱。"},
            {"AddHost_Validation_DNS_Length_Exceed_MAX", "DNS 主機名稱不能超出 75 個字元。"},
            {"AddHost_Validation_DNS_Has_Illegal_Char", "指定給主機 IP 位址欄位的字元無效。如需指示，請展開上面的說明內容。"},
            {"AddHost_Validation_UserID_Null", "需要使用者 ID。"},
            {"AddHost_Validation_Password_Null", "需要密碼。"},
            {"AddHost_Validation_AgentPort_Null", "需要代理程式埠。"},
            {"AddHost_Validation_AgentPort_Incorrect", "請輸入範圍 1 - 65535 內的有效代理程式埠。"},
            {"AddHost_Validation_SMISVersion_Null", "需要 SMI-S 版本。"},
            {"AddHost_Validation_SMISProfile_Null", "需要 SMI-S 設定檔。"},
            {"AddHost_Validation_InteropNamespace_Null", "需要 interop 名稱空間。"},
            {"AddHost_Validation_SMISNamespace_Null", "需要 SMI-S 名稱空間。"},

            {"AllResources_Table_Summary", "此表格會顯示已新增至「ExampleCorp 儲存體配置管理程式」的所有裝置。"},
            {"AllResources_Directions", "此 SCM 實例管理的「ServeRAID MR 控制器」列示如下。"},
            {"AllResources_AddHost", "新增主機"},
            {"AllResources_HostDisplayName", "主機 - {0}"},
            {"AllResources_HostBladeDisplayName", "BC {0} - 刀鋒伺服器機槽 {1} - {2}"},
            {"AllResources_RemoveHost", "移除主機"},
            {"AllResources_RetryConnection", "重試連線"},
            {"AllResources_Properties", "內容"},
            {"AllResources_PhysicalResources", "實體資源"},
            {"AllResources_Storage", "儲存體"},
            {"AllResources_LongRunningTasks", "長時間執行作業"},
            {"AllResources_LocateDrives", "尋找磁碟機"},
            {"AllResources_AuditLog", "審核日誌"},
            {"AllResources_DeviceLog", "裝置日誌"},
            {"AllResources_CollectSupportData", "收集支援資料"},
            {"AllResources_Identifier", "ID"},
            {"AllResources_Status", "狀態"},
            {"AllResources_Type", "類型"},
            {"AllResources_Host", "主機"},
            {"AllResources_Controller", "控制器"},
            {"AllResources_ControllerWithIndex", "控制器 {0}"},
            {"AllResources_ExpandAll", "按一下以全部展開"},
            {"AllResources_CollapseAll", "按一下以全部收合"},
            {"AllResources_RemoveHostDirections", "移除主機之後，SCM 就無法再管理該主機。 <BR> <BR> 使用「新增主機」將主機新增回管理網域，讓 SCM 可以再管理該主機。"},
            {"AllResources_NoHosts", "尚未新增主機。"},
            {"AllResources_Host_LinkTitle", "按一下以顯示「主機內容」頁面"},
            {"AllResources_Controller_LinkTitle", "按一下以顯示「控制器內容」頁面"},

            {"Locate_Stop", "停止"},
            {"Locate_DefaultTitle", "尋找"},
            {"Locate_No_Associated_Disk_Drives_Message", "沒有與所選取資源相關聯的磁碟機。"},

            {"Storage_DiskDrives_Table_Summary", "此表格會顯示所選取「ServeRAID MR 控制器」上的磁碟機清單。"},
            {"StorageDiskDrives_Button_LocateDrive", "尋找磁碟機"},
            {"StorageDiskDrives_Button_AssignAsGlobalHotSpare", "指派為廣域緊急備用磁碟機"},
            {"StorageDiskDrives_Menu_Properties", "內容"},
            {"StorageDiskDrives_Menu_AssignasGlobalHotSpare", "指派為廣域緊急備用磁碟機"},
            {"StorageDiskDrives_Menu_UnAssignGlobalHotSpare", "取消指派廣域緊急備用磁碟機"},
            {"StorageDiskDrives_Menu_AssignasDedicatedHotSpare", "指派為專用緊急備用磁碟機"},
            {"StorageDiskDrives_Menu_UnassignasHotSpare", "取消指派緊急備用磁碟機"},
            {"StorageDiskDrives_Menu_CreateStoragePool", "建立儲存區..."},
            {"StorageDiskDrives_Menu_SASZoning", "SAS 區域劃分..."},
            {"StorageDiskDrives_Menu_LocateDrive", "尋找磁碟機"},
            {"StorageDiskDrives_Menu_BringOnline", "回復為線上"},
            {"StorageDiskDrives_Menu_Initialize", "起始設定"},
            {"StorageDiskDrives_Menu_Clear_Foreign_Configuration", "清除外部配置"},
            {"StorageDiskDrives_Menu_ScanforForeignConfiguration", "掃描外部配置"},
            {"StorageDiskDrives_Menu_ClearForeignConfiguration", "清除外部配置"},
            {"StorageDiskDrives_TableHeader_DiskDrive", "磁碟機"},
            {"StorageDiskDrives_DiskDriveName_LinkTitle", "按一下以顯示「磁碟機內容」頁面"},
            {"StorageDiskDrives_TableHeader_Location", "位置"},
            {"StorageDiskDrives_TableHeader_Status", "狀態"},
            {"StorageDiskDrives_TableHeader_RawGB", "原始 GB"},
            {"StorageDiskDrives_TableHeader_Type", "類型"},
            {"StorageDiskDrives_TableHeader_State", "狀態"},
            {"StorageDiskDrives_TableHeader_StoragePools", "儲存區"},
            {"StorageDiskDrives_NoRecords_Description", "偵測不到磁碟機。"},
            {"StorageDiskDrives_Location_Internal", "內部"},
            {"StorageDiskDrives_Location_External", "外部"},
            {"StorageDiskDrives_Location_DSS", "BC-S SM {0}"},
            {"StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE", "指派廣域緊急備用磁碟機 - {0} - {1}"},
            {"StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE", "取消指派廣域緊急備用磁碟機 - {0} - {1}"},
            {"StorageDiskDrives_Default_Display_Name", "磁碟機"},
            {"StorageDiskDrives_Initialize_Drives_Dialog_Title", "起始設定磁碟機 - {0} - {1}"},
            {"StorageDiskDrives_ClearForeignCf_Dialog_Title", "清除外部配置 - {0} - {1}"},

            {"DiskDriveProperties_Volumes_Table_Summary", "此表格會列出與所選取磁碟機相關聯的磁區。"},
            {"DiskDrivesProperties_Label_Name", "名稱："},
            {"DiskDrivesProperties_Label_Status", "狀態："},
            {"DiskDrivesProperties_Tab_General", "一般"},
            {"DiskDrivesProperties_Tab_Volumes", "磁區"},
            {"DiskDrivesProperties_General_Lable_RawCapacity", "原始容量："},
            {"DiskDrivesProperties_General_Lable_Type", "類型："},
            {"DiskDrivesProperties_General_Lable_State", "狀態："},
            {"DiskDrivesProperties_General_Lable_Storagepool", "儲存區："},
            {"DiskDrivesProperties_General_Lable_Firmwarelevel", "韌體層次："},
            {"DiskDrivesProperties_General_Lable_DiskSASPortAddresses", "磁碟機 SAS 埠位址"},
            {"DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses", "外殼 SAS 埠位址"},
            {"DiskDrivesProperties_General_Lable_Port", "埠 {0}："},
            {"DiskDrivesProperties_General_Lable_BayPath", "（至 I/O 機槽 {0}）"},
            {"DiskDrivesProperties_General_Lable_PhysicalLocation", "實體位置"},
            {"DiskDrivesProperties_General_Lable_Enclosureidentifier", "外殼 ID："},
            {"DiskDrivesProperties_General_Lable_Slotidentifier", "插槽 ID："},
            {"DiskDrivesProperties_General_Lable_Enclosureserial", "外殼序號："},
            {"DiskDrivesProperties_General_Lable_ProductNumbers", "產品編號"},
            {"DiskDrivesProperties_General_Lable_Productidentifier", "產品 ID："},
            {"DiskDrivesProperties_General_Lable_Manufactureridentifier", "製造商 ID："},
            {"DiskDrivesProperties_General_Lable_FRUnumber", "FRU 號碼："},
            {"DiskDrivesProperties_General_Lable_FRUserialnumber", "FRU 序號："},
            {"DiskDrivesProperties_General_Lable_Partnumber", "產品編號："},

            {"DiskDrivesProperties_Volumes_TableHeader_Name", "名稱"},
            {"DiskDrivesProperties_Volumes_TableHeader_TotalGB", "GB 總計"},
            {"DiskDrivesProperties_Volumes_TableHeader_Status", "狀態"},
            {"DiskDrivesProperties_NoVolumes_Description", "此磁碟機沒有磁區。"},
            {"DiskDrivesProperties_Title", "磁碟機內容 - {0} - {1}"},
            {"DiskDrivesProperties_DiskImage_Alt", "磁碟機"},

            {"SelectPool_Pools_Table_Summary", "從此表格中選取現有的儲存區。"},
            {"SelectPool_Title", "選取儲存區"},
            {"SelectPool_Label_Description", "您可以從現有儲存區建立磁區，也可以建立新儲存區，然後從新儲存區建立磁區。"},
            {"SelectPool_Label_NewPool", "建立新的儲存區"},
            {"SelectPool_Label_NewPool_Easy", "容許系統選擇磁碟機（簡單）"},
            {"SelectPool_Label_NewPool_Advanced", "手動選擇磁碟機（進階）"},
            {"SelectPool_Label_ExistingPool", "從現有儲存區建立磁區"},
            {"SelectPool_TabelHeader_PoolName", "儲存區"},
            {"SelectPool_TabelHeader_RaidLevel", "RAID 層次"},
            {"SelectPool_TabelHeader_VolumeCount", "磁區"},
            {"SelectPool_TabelHeader_TotalCapacity", "GB 總計"},
            {"SelectPool_TabelHeader_AvailableCapacity", "可用 GB"},
            {"SelectPool_NoRecords_Description", "沒有可建立磁區的儲存區。"},

            {"DefineVolumes_VolumeDefinition_Table_Summary", "此表格會列出您剛剛定義的磁區。 如果您是使用 JAWS 10 來讀取表格，請在定義的磁區數目變更時，使用「插入跳出鍵」重新載入表格內容。"},
            {"DefineVolumes_Title", "定義磁區"},
            {"DefineVolumes_Label_Description", "定義磁區，並將它們新增至要建立的磁區清單中。您可以建立一個以上大小相同或不同的磁區。"},
            {"DefineVolumes_Label_StoragePool", "儲存區："},
            {"DefineVolumes_Label_RaidLevel", "RAID 層次："},
            {"DefineVolumes_Label_GB", "GB"},
            {"DefineVolumes_Label_PoolTotal", "儲存區總計："},
            {"DefineVolumes_Label_NewVolumes", "新磁區："},
            {"DefineVolumes_Label_Available", "可用："},
            {"DefineVolumes_Title_VolumeDefinition", "磁區定義"},
            {"DefineVolumes_Label_Capacity", "容量 (GB)："},
            {"DefineVolumes_Label_Quantity", "數量："},
            {"DefineVolumes_Label_Name", "名稱："},
            {"DefineVolumes_Label_NameSuffix", "名稱字尾："},
            {"DefineVolumes_Label_NameExample", "範例磁區名稱（字首 + 字尾）："},
            {"DefineVolumes_Label_Advanced", "進階："},
            {"DefineVolumes_Label_StripeSize", "分段大小："},
            {"DefineVolumes_Button_Add", ">>"},
            {"DefineVolumes_Button_Add_Title", "新增"},
            {"DefineVolumes_Button_Remove", "移除"},
            {"DefineVolumes_Title_NewVolumes", "新建磁區"},
            {"DefineVolumes_TableHeader_Total", "GB 總計"},
            {"DefineVolumes_TableHeader_Name", "名稱"},
            {"DefineVolumes_StripeSelect_512b", "512 個位元組"},
            {"DefineVolumes_StripeSelect_1kb", "1 KB"},
            {"DefineVolumes_StripeSelect_2kb", "2 KB"},
            {"DefineVolumes_StripeSelect_4kb", "4 KB"},
            {"DefineVolumes_StripeSelect_8kb", "8 KB"},
            {"DefineVolumes_StripeSelect_16kb", "16 KB"},
            {"DefineVolumes_StripeSelect_32kb", "32 KB"},
            {"DefineVolumes_StripeSelect_64kb", "64 KB"},
            {"DefineVolumes_StripeSelect_128kb", "128 KB"},
            {"DefineVolumes_StripeSelect_256kb", "256 KB"},
            {"DefineVolumes_StripeSelect_512kb", "512 KB"},
            {"DefineVolumes_StripeSelect_1mb", "1 MB"},
            {"DefineVolumes_Error_Capacity_Empty", "需要容量。"},
            {"DefineVolumes_Error_Capacity_Format", "容量必須大於 0，而且不得超過 3 個小數位數。"},
            {"DefineVolumes_Error_Capacity_Max", "磁區容量上限是 2 TB。"},
            {"DefineVolumes_Error_Quantity_Empty", "需要數量。"},
            {"DefineVolumes_Error_Quantity_Format", "數量必須是不小於 1 的整數。"},
            {"DefineVolumes_Error_Quantity_Max", "可以定義 {0} 個額外磁區上限。"},
            {"DefineVolumes_Error_Name_Empty", "需要磁區名稱。"},
            {"DefineVolumes_Error_Name_Format", "只允許英數字元及底線。"},
            {"DefineVolumes_Error_Name_Length", "結合的長度上限是 12 個字元。"},
            {"DefineVolumes_Error_Suffix_Empty", "需要名稱字尾。"},
            {"DefineVolumes_Error_Suffix_Format", "名稱字尾必須是非負數的整數。"},
            {"DefineVolumes_Error_TotalCapacityExceed", "指定的容量會超出可用的容量。"},

            {"CreateVolumesSummary_Volumes_Table_Summary", "此表格會提供您選取「完成」按鈕時將建立的磁區摘要。"},
            {"CreateVolumesSummary_Volumes_Table_Summary_Finished", "此表格提供已建立的磁區摘要。"},
            {"CreateVolumesSummary_Title_Summary", "摘要"},
            {"CreateVolumesSummary_Label_Description_Summary", "驗證下面的配置，並按一下「完成」啟動，或按一下「上一步」進行任何想要的變更。"},
            {"CreateVolumesSummary_Title_Finished", "已完成"},
            {"CreateVolumesSummary_Label_Description_Finished", "已順利完成要求。如需詳細資料，請參閱下面。"},
            {"CreateVolumesSummary_Label_Description_Failed", "要求失敗。如需詳細資料，請參閱下面。"},
            {"CreateVolumesSummary_Label_StoragePools", "儲存區"},
            {"CreateVolumesSummary_Label_PoolName", "建立新的儲存區："},
            {"CreateVolumesSummary_Label_RaidLevel", "RAID 層次："},
            {"CreateVolumesSummary_Label_DiskNumber", "磁碟機數目："},
            {"CreateVolumesSummary_Label_TotalCapacity", "儲存區容量總計："},
            {"CreateVolumesSummary_Label_SpareNumber", "新緊急備用磁碟機數目："},
            {"CreateVolumesSummary_Label_DefineVolumes", "定義磁區"},
            {"CreateVolumesSummary_Label_CreateNew", "建立新的磁區："},
            {"CreateVolumesSummary_Label_Details", "詳細資料"},
            {"CreateVolumesSummary_TableHeader_Total", "GB 總計"},
            {"CreateVolumesSummary_TableHeader_Name", "名稱"},
            {"CreateVolumesSummary_TableHeader_StripeSize", "分段大小"},
            {"CreateVolumesSummary_TableHeader_Status", "狀態"},
            {"CreateVolume_VolumeCreatePending", "擱置中"},
            {"CreateVolume_PoolCreateComplete", "已建立"},
            {"CreateVolume_VolumeCreateComplete", "已建立"},
            {"CreateVolume_VolumeCreateFailed", "失敗"},
            {"CreateVolume_Label_CreatingVolume", "正在建立磁區..."},
            {"CreateVolume_Label_SelectPool", "選取儲存區"},
            {"CreateVolume_Label_CreatePool", "建立儲存區"},
            {"CreateVolume_Label_DefineVolumes", "定義磁區"},
            {"CreateVolume_Label_Summary", "摘要"},
            {"CreateVolume_Label_Creating_Volumes", "正在建立磁區..."},

            {"InlineMessages_ErrorAltText", "錯誤"},
            {"InlineMessages_SuccessAltText", "成功"},
            {"InlineMessages_WarningAltText", "警告"},

            {"ProgressMessages_Label_PercentComplete", "已完成 {0}%。"},

            {"FatalMessages_ErrorAltText", "錯誤"},

            {"ChooseMethod_Title", "選擇方法"},
            {"ChooseMethod_Label_Description", "建立儲存區的最簡單方式，是容許應用程式自動選取適當的磁碟機。"},
            {"ChooseMethod_Label_Easy", "容許系統選擇磁碟機（簡單）"},
            {"ChooseMethod_Label_Advanced", "手動選擇磁碟機（進階）"},

            {"CreatePoolEasy_Options_Table_Summary", "此表格會列出可用的儲存區容量選項。"},
            {"CreatePoolEasy_Summary_Title", "建立儲存區"},
            {"CreatePoolEasy_Summary_Description", "顯示的「容量」選項是根據可用的磁碟機和 RAID 層次選項。會自動選取磁碟機，並可以在按一下「下一步」之後進行驗證。"},
            {"CreatePoolEasy_Label_StoragePoolName", "儲存區名稱："},
            {"CreatePoolEasy_Label_DesiredDriveType", "想要的磁碟機類型："},
            {"CreatePoolEasy_Label_DesiredRAIDLevel", "想要的 RAID 層次："},
            {"CreatePoolEasy_Label_HotSparePolicy", "緊急備用磁碟機原則："},
            {"CreatePoolEasy_TableSummary_Title", "可用的儲存區容量選項"},
            {"CreatePoolEasy_TableSummary_Note", "附註：可用容量是估計值，而實際的儲存區大小可能較小。"},
            {"CreatePoolEasy_TableHeader_UsableCapacity", "可用的容量"},
            {"CreatePoolEasy_TableHeader_NumberofDrives", "磁碟機數目"},
            {"CreatePoolEasy_TableHeader_NumberofEnclosures", "外殼數目"},
            {"CreatePoolEasy_RemainingCapacity_Description", "建立新的儲存區後，系統還會剩下 {0}&nbsp;GB。"},
            {"CreatePoolEasy_NoOptions_Description", "未配置的磁碟機不足，無法建立儲存區。請變更「想要的磁碟機類型」，或安裝額外的磁碟機。"},
            {"CreatePoolEasy_Validation_PoolName_Incorrect", "只允許英數字元及底線。"},
            {"CreatePoolEasy_Validation_PoolName_Null", "需要儲存區名稱。"},
            {"CreatePoolEasy_Validation_PoolName_Duplication", "指定的儲存區名稱已在使用中。"},
            {"CreatePoolEasy_Loading_CreatePoolWaiting", "正在建立儲存區..."},
            {"CreatePoolEasy_Creating_Message", "正在建立儲存區..."},
            {"CreatePoolEasy_Select_GlobalSpare", "1 個備用磁碟機，供所有儲存區使用"},
            {"CreatePoolEasy_Select_DedicatedSpare", "1 個儲存區 1 個備用磁碟機"},
            {"CreatePoolEasy_Select_NoSpare", "無"},
            {"CreatePoolEasy_DiskType", "{0} GB {1}"},

            {"CreatePoolAdvancedNonNested_AvailableDisksTable_Summary", "從下列可用的磁碟機清單中進行選取，以建立儲存區。如果您是使用 JAWS 10 來讀取表格，請在可用的磁碟機數目變更時，使用「插入跳出鍵」重新載入表格內容。"},
            {"CreatePoolAdvancedNonNested_AddedDisksTable_Summary", "此表格會列出您剛剛選擇用來建立儲存區的磁碟機。 如果您是使用 JAWS 10 來讀取表格，請在新增的磁碟機數目變更時，使用「插入跳出鍵」重新載入表格內容。"},
            {"CreatePoolAdvancedNonNested_Title", "建立儲存區"},
            {"CreatePoolAdvancedNonNested_Instructions", "選取並新增磁碟機，以建置儲存區。按一下「下一步」之後，會建立儲存區。"},
            {"CreatePoolAdvancedNonNested_MinimumNumberOfDisks", "磁碟數目下限："},
            {"CreatePoolAdvancedNonNested_AddedNumberOfDisks", "新增的磁碟數目："},
            {"CreatePoolAdvancedNonNested_TotalNewPoolCapacity", "新儲存區容量總計："},
            {"CreatePoolAdvancedNonNested_RemainingSystemCapacity", "剩下的系統容量："},
            {"CreatePoolAdvancedNonNested_AvailableDiskDrives", "可用的磁碟機"},
            {"CreatePoolAdvancedNonNested_AddedDiskDrives", "新增的磁碟機"},
            {"CreatePoolAdvancedNonNested_Selected", "已選取："},
            {"CreatePoolAdvancedNonNested_GB", "GB"},
            {"CreatePoolAdvancedNonNested_RawGB", "原始 GB"},
            {"CreatePoolAdvancedNonNested_AddDisks", "-->"},
            {"CreatePoolAdvancedNonNested_AddDisks_Title", "新增磁碟"},
            {"CreatePoolAdvancedNonNested_RemoveDisks", "<--"},
            {"CreatePoolAdvancedNonNested_RemoveDisks_Title", "移除磁碟"},
            {"CreatePoolAdvancedNonNested_DiskDrive", "磁碟機"},
            {"CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded", "尚未新增磁碟機。"},
            {"CreatePoolAdvancedNonNested_NoDrivesAvailable", "沒有所指定類型的磁碟機。"},
            {"CreatePoolAdvancedNonNested_NoFreeDisks", "未配置的磁碟機不足，無法建立新的儲存區。"},
            {"CreatePoolAdvancedNonNested_OptionAllDrives", "所有磁碟機"},

            {"CreatePoolEasyConfirmation_SelectedDisks_Table_Summary", "此表格會列出選取要用來建立儲存區的磁碟機。"},
            {"CreatePoolEasyConfirmation_Prompt_Description", "現在會使用下列性質建立儲存區："},
            {"CreatePoolEasyConfirmation_Prompt_Note", "附註：選取的磁碟機具有不同的容量。儲存區不會使用大型容量磁碟機上的額外空間。"},
            {"CreatePoolEasyConfirmation_Label_StoragePoolName", "儲存區名稱："},
            {"CreatePoolEasyConfirmation_Label_RAIDLevel", "RAID 層次："},
            {"CreatePoolEasyConfirmation_Label_Capacity", "容量："},
            {"CreatePoolEasyConfirmation_Label_NumberOfDisks", "磁碟機數目："},
            {"CreatePoolEasyConfirmation_Label_NumberOfNewHotSpares", "新緊急備用磁碟機數目："},
            {"CreatePoolEasyConfirmation_TableHeader_DiskDrive", "磁碟機"},
            {"CreatePoolEasyConfirmation_TableHeader_Location", "位置"},
            {"CreatePoolEasyConfirmation_TableHeader_RawGB", "原始 GB"},

            {"CreatePoolConfirmation_DialogTitle", "建立儲存區"},

            {"CreatePoolSummary_Title_Description", "建立儲存區"},
            {"CreatePoolSummary_TitleSummary_Description", "已順利建立儲存區。請按「下一步」繼續，並建立磁區。"},
            {"CreatePoolSummary_TitleSummary_Description_Failed", "儲存區建立失敗。請按「上一步」重試。"},
            {"CreatePoolSummary_Step_Title", "儲存區"},
            {"CreatePoolSummary_Label_PoolName", "建立新的儲存區："},
            {"CreatePoolSummary_Label_RaidLevel", "RAID 層次："},
            {"CreatePoolSummary_Label_NumberOfDisks", "磁碟機數目："},
            {"CreatePoolSummary_Label_TotalPoolCapacity", "儲存區容量總計："},
            {"CreatePoolSummary_Label_NumberOfNewHotSpare", "新緊急備用磁碟機數目："},
            {"CreatePoolSummary_Status_Created", "已建立"},
            {"CreatePoolSummary_Status_Failure", "失敗"},

            {"RAIDLevelHelp_Table_Summary", "此表格會顯示每一個 RAID 層次的效能。"},
            {"RAIDLevelHelp_Read_Performance", "讀取<BR>效能"},
            {"RAIDLevelHelp_Write_Performance", "寫入<BR>效能"},
            {"RAIDLevelHelp_Availability", "可用性"},
            {"RAIDLevelHelp_Cost", "成本<BR>（磁碟使用情形）"},

            {"RAIDLevelHelp_RAID0", "RAID 0（分段）"},
            {"RAIDLevelHelp_RAID1", "RAID 1（鏡映）"},
            {"RAIDLevelHelp_RAID10", "RAID 10（巢狀：RAID 1 上的 RAID 0）"},
            {"RAIDLevelHelp_RAID5", "RAID 5（具有同位檢查的分段）"},
            {"RAIDLevelHelp_RAID50", "RAID 50（巢狀：RAID 5 上的 RAID 0）"},
            {"RAIDLevelHelp_RAID6", "RAID 6（具有雙同位檢查的分段）"},
            {"RAIDLevelHelp_RAID60", "RAID 60（巢狀：RAID 6 上的 RAID 0）"},

            {"RAIDLevelHelp_0stars", "零顆星（共五顆星）"},
            {"RAIDLevelHelp_1stars", "一顆星（共五顆星）"},
            {"RAIDLevelHelp_2stars", "兩顆星（共五顆星）"},
            {"RAIDLevelHelp_3stars", "三顆星（共五顆星）"},
            {"RAIDLevelHelp_4stars", "四顆星（共五顆星）"},
            {"RAIDLevelHelp_5stars", "五顆星（共五顆星）"},
            {"RAIDLevelHelp_0dollars", "零個錢幣（共五個錢幣）"},
            {"RAIDLevelHelp_1dollars", "一個錢幣（共五個錢幣）"},
            {"RAIDLevelHelp_2dollars", "兩個錢幣（共五個錢幣）"},
            {"RAIDLevelHelp_3dollars", "三個錢幣（共五個錢幣）"},
            {"RAIDLevelHelp_4dollars", "四個錢幣（共五個錢幣）"},
            {"RAIDLevelHelp_5dollars", "五個錢幣（共五個錢幣）"},

            {"CreatePool_Label_ChooseMethod", "選擇方法"},
            {"CreatePool_Label_CreatePool", "建立儲存區"},
            {"CreatePool_Label_DefineVolumes", "定義磁區"},
            {"CreatePool_Label_Summary", "摘要"},

            {"DeletePool_Volumes_Table_Summary", "此表格會列出您剛剛選取要刪除之儲存區的磁區。"},
            {"DeletePool_Title", "刪除儲存區"},
            {"DeletePool_Pool_Prompt", "將刪除 {0}。"},
            {"DeletePool_Volumes_Prompt", "會從此儲存區刪除所有已配置磁區："},
            {"DeletePool_VolumesLoading_Message", "正在載入磁區..."},
            {"DeletePool_Volumes_TableHeader_Name", "名稱"},
            {"DeletePool_Volumes_TableHeader_Capacity", "容量 (GB)"},
            {"DeletePool_Volumes_TableHeader_Status", "狀態"},
            {"DeletePool_NoVolume_Description", "此儲存區沒有磁區。"},

            {"DeleteVolume_Volumes_Table_Summary", "此表格會列出您剛剛選取要刪除之儲存區的磁區。"},
            {"DeleteVolumes_Title", "刪除磁區"},
            {"DeleteVolumes_Volumes_Prompt", "下列是要刪除的磁區："},
            {"DeleteVolumes_TableHeader_Volume", "磁區"},
            {"DeleteVolumes_TableHeader_Capacity", "容量 (GB)"},
            {"DeleteVolumes_TableHeader_Status", "狀態"},

            {"StorageVolumes_DiskDisplayName_NoEnclosure", "磁碟機 {0}"},
            {"StorageVolumes_DiskDisplayName_Enclosure", "{0}，磁碟機 {1}"},

            {"AssignGlobalHotSpare_AvailableDisks_Table_Summary", "從下列磁碟中選取一個來作為廣域緊急備用磁碟機，以便為任何具有相同或較小容量磁碟機的備援儲存區提供備用支援。"},
            {"AssignGlobalHotSpare_Prompt_Description", "系統使用廣域緊急備用磁碟機，來備用任何具有相同或較小容量磁碟機的備援儲存區。"},
            {"AssignGlobalHotSpare_Dedicated_Note", "附註："},
            {"AssignGlobalHotSpare_Dedicated_Note_Description", "將專用緊急備用磁碟機變更為廣域緊急備用磁碟機，可讓磁碟機備用任何相容的儲存區。"},
            {"AssignGlobalHotSpare_Title_Drives", "磁碟機"},
            {"AssignGlobalHotSpare_TableHeader_LogicalIdentifier", "邏輯 ID"},
            {"AssignGlobalHotSpare_TableHeader_Status", "狀態"},
            {"AssignGlobalHotSpare_TableHeader_RawGB", "原始 GB"},
            {"AssignGlobalHotSpare_TableHeader_Type", "類型"},
            {"AssignGlobalHotSpare_TableHeader_State", "狀態"},
            {"AssignGlobalHotSpare_NoAvailableDisks_Message", "沒有未配置磁碟機可用於指派為廣域緊急備用磁碟機。"},

            {"UnassignGlobalHotSpare_Prompt_Description", "取消指派選取的磁碟機，則下列儲存區會處於未受保護狀態："},

            {"AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary", "此表格會列出您剛剛選取的儲存區。"},
            {"AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary", "從下列可用的磁碟機清單中進行選取，以指派為專用緊急備用磁碟機。"},

            {"AssignDedicatedHotSpare_Prompt_Description", "下列磁碟機可以指派為專用緊急備用磁碟機。請選取想要的磁碟機，然後按一下「確定」。"},
            {"AssignDedicatedHotSpare_Prompt_SelectPool", "針對選取的儲存區："},
            {"AssignDedicatedHotSpare_PoolTableHeader_StoragePool", "儲存區"},
            {"AssignDedicatedHotSpare_PoolTableHeader_RaidLevel", "RAID 層次"},
            {"AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage", "備用涵蓋面"},
            {"AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes", "現有磁區"},
            {"AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity", "GB 總計"},
            {"AssignDedicatedHotSpare_Title_Drives", "磁碟機"},
            {"AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier", "邏輯 ID"},
            {"AssignDedicatedHotSpare_DiskTableHeader_Status", "狀態"},
            {"AssignDedicatedHotSpare_DiskTableHeader_RawGB", "原始 GB"},
            {"AssignDedicatedHotSpare_DiskTableHeader_Type", "類型"},
            {"AssignDedicatedHotSpare_DiskTableHeader_State", "狀態"},
            {"AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools", "受保護儲存區"},
            {"AssignDedicatedHotSpare_NoAvailableDisks_Message", "沒有磁碟機可用於指派為此儲存區的專用緊急備用磁碟機。"},
            {"AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated", "{0} 個廣域，{1} 個專用"},
            {"AssignDedicatedHotSpare_PoolSpareText_GlobalOnly", "{0} 個廣域"},
            {"AssignDedicatedHotSpare_PoolSpareText_DedicatedOnly", "{0} 個專用"},

            {"UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary", "此表格會列出您剛剛選取的儲存區。"},
            {"UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary", "從下列專用緊急備用磁碟機中選取要取消指派的磁碟機。"},

            {"UnassignDedicatedHotSpare_Prompt_SelectPool", "選取的儲存區："},
            {"UnassignDedicatedHotSpare_Prompt_Description", "下列磁碟機目前指派為專用緊急備用磁碟機。請選取您想要取消指派的磁碟機，然後按一下「確定」。"},
            {"UnassignDedicatedHotSpare_NoPool_Message", "擷取所選取儲存區的專用緊急備用磁碟機時發生非預期的錯誤。請按一下「取消」重試。"},
            {"UnassignDedicatedHotSpare_NoAvailableDisks_Message", "未將任何磁碟機指派為所選取儲存區的專用備用磁碟機。"},

            {"DiskLocate_Title_By_Host", "尋找磁碟機 - {0}"},
            {"DiskLocate_Title_By_Others", "尋找磁碟機 - {0} - {1}"},
            {"DiskLocate_Title_Default", "尋找磁碟機"},

            {"DiskLocate_Image_Alt_Text", "閃爍"},
            {"DiskLocate_Message_For_Host", "所有與主機 {0} 連接的磁碟機的指示器 LED 閃爍中。"},
            {"DiskLocate_Message_For_Controller", "所有與控制器 {0} 連接的磁碟機的指示器 LED 閃爍中。"},
            {"DiskLocate_Message_For_Pool", "儲存區 {0} 所含的所有磁碟機的指示器 LED 閃爍中。"},
            {"DiskLocate_Message_For_Volume", "磁區 {0} 所含的所有磁碟機的指示器 LED 閃爍中。"},
            {"DiskLocate_Message_For_Enclosures", "所有與外殼 {0} 連接的磁碟機的指示器 LED 閃爍中。"},
            {"DiskLocate_Message_For_Enclosure", "所有與外殼 {0} 連接的磁碟機的指示器 LED 閃爍中。"},
            {"DiskLocate_Message_For_Disks", "所選取磁碟機的指示器 LED 閃爍中。"},

            {"PhysicalResources_BBU", "備用電池裝置"},
            {"PhysicalResources_BBUNotInstalled", "未安裝"},
            {"PhysicalResources_Host_LinkTitle", "按一下以顯示「主機內容」頁面"},
            {"PhysicalResources_Controller_LinkTitle", "按一下以顯示「控制器內容」頁面"},
            {"PhysicalResources_BBU_LinkTitle", "按一下以顯示「BBU 內容」頁面"},
            {"Physical_Tab_Enclosures", "外殼"},
            {"Physical_Controller_Alt", "控制器"},
            {"Physical_Host_Alt", "主機"},
            {"Physical_BBU_Alt", "備用電池裝置"},
            {"Physical_Label_QueryPool", "正在取得儲存區資訊..."},
            {"Physical_Label_QueryDisk", "正在取得磁碟資訊..."},
            {"Physical_Label_QueryDiskInfo", "{0} 中的磁碟。已完成 {1}%。"},
            {"Physical_Label_QueryEnclosure", "正在取得外殼資訊..."},

            {"BBUProperties_LoadingModalTitle", "BBU 內容"},
            {"BBUProperties_ModalTitle", "BBU 內容 - {0} - {1}"},
            {"BBUProperties_Name", "名稱："},
            {"BBUProperties_Status", "狀態："},
            {"BBUProperties_BatteryType", "電池類型："},
            {"BBUProperties_ChargePercent", "相對充電狀態："},
            {"BBUProperties_BBUImage_Alt", "備用電池裝置"},

            {"Enclosures_EnclosuresTable_Summary", "此表格會顯示所選取「ServeRAID MR 控制器」上的外殼清單。"},
            {"Enclosures_Enclosure", "外殼"},
            {"Enclosures_Location", "位置"},
            {"Enclosures_Status", "狀態"},
            {"Enclosures_Slots", "插槽"},
            {"Enclosures_Drives", "磁碟機"},
            {"Enclosures_EmptySlots", "空槽"},
            {"Enclosures_Fans", "風扇"},
            {"Enclosures_PowerSupplies", "電源供應器"},
            {"Enclosures_NoEnclosures", "偵測不到外殼。"},
            {"Enclosures_Loading", "正在載入外殼..."},
            {"Enclosures_EnclosureImage_Alt", "外殼"},
            {"Enclosures_EnclosureWithIndex", "外殼 {0}"},

            {"EnclosureProperties_Label_Name", "名稱："},
            {"EnclosureProperties_Label_Status", "狀態："},
            {"EnclosureProperties_Tab_General", "一般"},
            {"EnclosureProperties_General_Label_TotalSlots", "插槽總計："},
            {"EnclosureProperties_General_Label_InstalledDrives", "安裝的磁碟機："},
            {"EnclosureProperties_General_Label_EmptySlots", "空槽："},
            {"EnclosureProperties_General_Label_NumberOfFans", "風扇數目："},
            {"EnclosureProperties_General_Label_NumberOfPowers", "電源供應器數目："},
            {"EnclosureProperties_General_Label_FirmwareVersion", "韌體版本："},
            {"EnclosureProperties_General_Label_PhysicalLocation", "實體位置"},
            {"EnclosureProperties_General_Label_Enclosure", "機殼："},
            {"EnclosureProperties_General_Label_ProductNumbers", "產品編號"},
            {"EnclosureProperties_General_Label_Productidentifier", "產品 ID："},
            {"EnclosureProperties_General_Label_Manufactureridentifier", "製造商 ID："},
            {"EnclosureProperties_General_Label_FRUNumber", "FRU 號碼："},
            {"EnclosureProperties_General_Label_FRUSerialNumber", "FRU 序號："},
            {"EnclosureProperties_General_Label_PartNumber", "產品編號："},
            {"EnclosureProperties_Title", "外殼內容 - {0} - {1}"},
            {"EnclosureProperties_PhysicalIdentifier_DSS", "BladeCenter S 儲存體模組 {0}"},
            {"EnclosureProperties_PhysicalIdentifier_External", "外部 - {0}"},
            {"EnclosureProperties_PhysicalIdentifier_Internal", "內部"},

            {"LongRunningTasks_CompletedTasks_Table_Summary", "此表格會顯示已完成的長時間執行作業。"},
            {"LongRunningTasks_InProgressTasks_Table_Summary", "此表格會顯示目前進行中的長時間執行作業。"},
            {"LongRunningTasks_Label_InProgress", "進行中的作業"},
            {"LongRunningTasks_Label_Completed", "完成的作業"},
            {"LongRunningTasks_TableHeader_TaskName", "作業名稱"},
            {"LongRunningTasks_TableHeader_Progress", "進度"},
            {"LongRunningTasks_TableHeader_Resource", "資源"},
            {"LongRunningTasks_TableHeader_Start", "開始"},
            {"LongRunningTasks_TableHeader_End", "結束"},
            {"LongRunningTasks_Label_NoInProgressTask", "未進行任何作業。"},
            {"LongRunningTasks_Label_NoCompletedTask", "沒有完成的作業。"},
            {"LongRunningTasks_TaskName_ConCheck", "檢查磁區一致性"},
            {"LongRunningTasks_TaskName_InitVol", "起始設定磁區"},
            {"LongRunningTasks_TaskName_ReBldVol", "重建磁區"},
            {"LongRunningTasks_TaskName_ReBldDrv", "重建磁碟機"},
            {"LongRunningTasks_TaskName_Format", "格式"},

            {"InitializeDrive_Drives_Table_Summary", "此表格會顯示將會起始設定的磁碟機。"},
            {"InitializeDrives_Prompt_Message", "將會起始設定下列磁碟機，而且會消除所有現有資料。"},
            {"InitializeDrives_TableHeader_DiskDrive", "磁碟機"},
            {"InitializeDrives_TableHeader_RawGB", "原始 GB"},

            {"ClearForeignConfiguration_Prompt_Message", "會清除系統中所有外部磁碟機的 RAID 配置，而且每個磁碟機的狀態會變成未配置。"},

            {"Retry_Connection_Indicator_Text", "正在重試連線..."},
            {"Retry_Connection_Instructions", "進行任何必要的變更，然後選取「確定」來重試主機的連線。"},
            {"Retry_Connection_HostIPAddress", "主機 IP 位址"},
            {"Retry_Connection_HostIPInstructions", "（IPv4、DNS 主機名稱）"},
            {"Retry_Connection_HostIPHelpInstructions", "IPv4 - nnn.nnn.nnn.nnn <BR> 或內含字元 \"a-z\"、\"A-Z\"、\"0-9\" 及 \"-\"（連字號） 的文字型 DNS 主機名稱。"},
            {"Retry_Connection_Validation_IP_Null", "需要主機 IP 位址或 DNS 主機名稱。"},
            {"Retry_Connection_Validation_DNS_Length_Exceed_MAX", "DNS 主機名稱不能超出 75 個字元。"},
            {"Retry_Connection_Validation_DNS_Has_Illegal_Char", "指定給主機 IP 位址欄位的字元無效。如需指示，請展開上面的說明內容。"},
            {"Retry_Connection_Validation_UserID_Null", "需要使用者 ID。"},
            {"Retry_Connection_Validation_Password_Null", "需要密碼。"},
            {"Retry_Connection_HostLogin", "主機登入"},
            {"Retry_Connection_HostLoginDescription", "這是所新增主機的有效作業系統使用者 ID 及密碼。"},
            {"Retry_Connection_UserID", "使用者 ID："},
            {"Retry_Connection_Password", "密碼："},
            {"Retry_Connection_Title_Default", "重試連線"},
            {"Retry_Connection_Title", "重試連線 - {0}"},

            {"Static_Loading_Frame_Title", "靜態載入框架"},
            {"Dynamic_Frame_Title", "動態框架"},
            {"Target_Frame_Title", "隱藏的目標框架"},
            {"Locate_Dynamic_Frame_Title", "尋找動態框架"},
            {"Dialog_Iframe_Div_Title", "對話框"},
            {"BbuPropertiesDynamicDiv_Title", "備用電池單位內容動態框架"},
            {"Disk_Iframe_Title", "磁碟框架"},
            {"Enclosure_Iframe_Title", "外殼框架"},
            {"EditVolumePropertiesDynamicFrame_Title", "編輯磁區內容動態框架"},
            {"Volume_Iframe_Title", "磁區框架"},
            {"Pool_Iframe_Title", "儲存區框架"}
    };

   /** Returns the key/value pairs of this bundle. */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy. ListResourceBundle reads it once to fill its
      // own lookup map, so changes made to the array after that first load do not affect getString
      // results for this bundle instance.
      return CONTENTS;
   }
}
