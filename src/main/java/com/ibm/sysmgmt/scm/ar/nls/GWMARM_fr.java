/*
 * Supplies French message text for a fixed set of keys through the ListResourceBundle mechanism.
 * ResourceBundle.getBundle, asked for the GWMARM base name in this package with a French locale,
 * builds this class by name, and the first lookup calls getContents to turn CONTENTS into a
 * key-to-text map. Each public String constant is a key whose value equals its own identifier.
 * CONTENTS pairs such a key with a pattern that begins with a GWMAR message ID. Patterns with {n}
 * placeholders are written for java.text.MessageFormat and double their apostrophes, while
 * argument-free patterns write each apostrophe once. All data lives in static final fields; there
 * is no instance state.
 */
package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the locale suffix _fr to the base name, so renaming it
 * or moving the package stops French lookups without any compile error. getBundle creates it
 * reflectively, so it needs the implicit public no-argument constructor. Keys missing here are
 * looked up in the parent bundle, if getBundle linked one. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class GWMARM_fr extends ListResourceBundle {

  /**
   * Notice text held as a compile-time constant; the + joins happen at compile time into one
   * string. It has no row in CONTENTS, so getString can never return it and getKeys never lists
   * it.
   */
  public static final String COPYRIGHT =
  "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 " +
  "(C) Copyright IBM Corporation 2003, 2004 " +
  "The source code for this program is not published or otherwise " +
  "divested of its trade secrets, irrespective of what has been " +
  "deposited with the U.S. Copyright Office.";

  /**
   * Hand-written copy of this class's fully qualified name rather than a value taken from
   * getClass(), so a rename or package move leaves it unchanged until someone edits it.
   */
  public static final String CLASS_NAME =
      "com.ibm.sysmgmt.scm.ar.nls.GWMARM_fr";

  /**
   * Each key constant from here on is a compile-time constant whose text matches its identifier,
   * and javac copies that text into every class that reads it. Changing a value therefore changes
   * the lookup key, and callers see the change only after recompiling. This key's pattern takes
   * two arguments: MessageFormat with "a" and "b" gives "GWMAR0001I Hello World Arg0 a Arg1 b ",
   * trailing space kept. With one argument the literal {1} stays in the output.
   */
  public static final String Msg_test = "Msg_test";
  /**
   * Key for the 0500E catch-all text. It has no placeholders and writes each apostrophe once (\'
   * in Java source is a plain apostrophe), which is the convention the table keeps for
   * argument-free entries.
   */
  public static final String Runtime_Exception = "Runtime_Exception";
  /**
   * Audit key for the 0000I success text. {0} follows the disk-drive wording and {1} the
   * controller wording. Example: MessageFormat.format(pattern, "D3", "C1") gives "GWMAR0000I
   * L'unité de disque D3 a été attribuée au contrôleur C1 en tant qu'unité de secours générale."
   * Each doubled apostrophe in the pattern becomes one in the result.
   */
  public static final String AuditMsg_Controller_AssignGlobalSpare_Succeed = "AuditMsg_Controller_AssignGlobalSpare_Succeed";
  /**
   * Failure twin of the key above, with the same ID number, an E suffix in place of I, and the
   * same two indices. One argument array therefore fills either text, and only the outcome decides
   * which key to look up.
   */
  public static final String AuditMsg_Controller_AssignGlobalSpare_Failed = "AuditMsg_Controller_AssignGlobalSpare_Failed";  
  /**
   * The 0002I/0002E pair keeps the assign pair's order, {0} for the drive and {1} for the
   * controller, so assign and release calls can build their arguments the same way.
   */
  public static final String AuditMsg_Controller_UnassignGlobalSpare_Succeed = "AuditMsg_Controller_UnassignGlobalSpare_Succeed";
  /**
   * The 0002E text differs from 0002I only in its wording and ID suffix; it still takes two
   * arguments.
   */
  public static final String AuditMsg_Controller_UnassignGlobalSpare_Failed = "AuditMsg_Controller_UnassignGlobalSpare_Failed";  
  /**
   * Pattern 0003I writes its placeholders out of numeric order as "[{1}] {0}". MessageFormat binds
   * by index, not position, so arguments ("a", "b", "c", "d") give "Le pool [b] a a été créé avec
   * c Go de capacité sur le contrôleur d."
   */
  public static final String AuditMsg_Controller_CreatePool_Succeed = "AuditMsg_Controller_CreatePool_Succeed";
  /**
   * The 0003E failure text places {0} before the bracketed {1}, the reverse of the success text's
   * order. Because binding is by index, the same four-element argument array still fills both
   * texts.
   */
  public static final String AuditMsg_Controller_CreatePool_Failed = "AuditMsg_Controller_CreatePool_Failed";  
  /**
   * Pattern 0004I has five placeholders: {3} before "Go" and {4} after the controller wording. If
   * {3} gets a Number instead of a String, MessageFormat formats it with NumberFormat for the
   * formatter's own locale, so grouping separators or a decimal comma can appear in the capacity.
   */
  public static final String AuditMsg_Controller_CreateVolume_Succeed = "AuditMsg_Controller_CreateVolume_Succeed";
  public static final String AuditMsg_Controller_CreateVolume_Failed = "AuditMsg_Controller_CreateVolume_Failed";  
  /**
   * Single-argument pair 0010I/0010E. A space sits between {0} and the closing period, so "D2"
   * renders as "... localisée D2 ." with that space kept.
   */
  public static final String AuditMsg_DiskDrive_Locate_Succeed = "AuditMsg_DiskDrive_Locate_Succeed";
  /**
   * Takes the same single argument as 0010I.
   */
  public static final String AuditMsg_DiskDrive_Locate_Failed = "AuditMsg_DiskDrive_Locate_Failed";
  /**
   * Pair 0011I/0011E reports that locating drive {0} stopped or could not be stopped. Each takes
   * one argument and also keeps a space before the period.
   */
  public static final String AuditMsg_DiskDrive_Unlocate_Succeed = "AuditMsg_DiskDrive_Unlocate_Succeed";
  public static final String AuditMsg_DiskDrive_Unlocate_Failed = "AuditMsg_DiskDrive_Unlocate_Failed";
  /**
   * Pattern 0012I takes four arguments: {0} before the word volumes, {1} after it, {2} before Go
   * and {3} after the pool wording. With ("2", "v", "10", "p") it reads "GWMAR0012I 2 volumes v
   * avec 10 Go de capacité ont été créés sur le pool p."
   */
  public static final String AuditMsg_Pool_CreateVolumes_Succeed = "AuditMsg_Pool_CreateVolumes_Succeed";
  /**
   * The 0012E text uses the same four indices but drops the word volumes, so {0} and {1} sit next
   * to each other, separated by two spaces.
   */
  public static final String AuditMsg_Pool_CreateVolumes_Failed = "AuditMsg_Pool_CreateVolumes_Failed";
  /**
   * Pair 0015I/0015E, each taking one argument followed by a space and a period.
   */
  public static final String AuditMsg_Pool_DeletePool_Succeed = "AuditMsg_Pool_DeletePool_Succeed";
  public static final String AuditMsg_Pool_DeletePool_Failed = "AuditMsg_Pool_DeletePool_Failed";

 
  /**
   * Pattern 0016I has one placeholder after the controller wording and a space before the period.
   * Its 0016E partner has no such space.
   */
  public static final String AuditMsg_Controller_CollectSupportData_Succeed = "AuditMsg_Controller_CollectSupportData_Succeed";
  public static final String AuditMsg_Controller_CollectSupportData_Failed = "AuditMsg_Controller_CollectSupportData_Failed"; 
  /**
   * Pair 0017I/0017E takes no arguments, so these two texts can be used as they are, with no
   * formatting step.
   */
  public static final String AuditMsg_CollectSupportData_Succeed = "AuditMsg_CollectSupportData_Succeed";
  public static final String AuditMsg_CollectSupportData_Failed = "AuditMsg_CollectSupportData_Failed";  
   
  /**
   * Pair 0018I/0018E, each with one argument placed right after the word volume.
   */
  public static final String AuditMsg_Volume_DeleteVolume_Succeed = "AuditMsg_Volume_DeleteVolume_Succeed";
  public static final String AuditMsg_Volume_DeleteVolume_Failed = "AuditMsg_Volume_DeleteVolume_Failed";
   
  /**
   * Pattern 0020I takes {0} for the drive and {1} after the pool wording, and 0020E keeps the same
   * order, so both take one two-element array.
   */
  public static final String AuditMsg_Pool_AssignDedicatedSpare_Succeed = "AuditMsg_Pool_AssignDedicatedSpare_Succeed";
  public static final String AuditMsg_Pool_AssignDedicatedSpare_Failed = "AuditMsg_Pool_AssignDedicatedSpare_Failed";
  /**
   * Pair 0021I/0021E takes only {0} and names no pool. If a caller passes a second argument, as
   * for 0020, MessageFormat ignores it.
   */
  public static final String AuditMsg_Pool_UnassignDedicatedSpare_Succeed = "AuditMsg_Pool_UnassignDedicatedSpare_Succeed";
  public static final String AuditMsg_Pool_UnassignDedicatedSpare_Failed = "AuditMsg_Pool_UnassignDedicatedSpare_Failed";
  
  /**
   * Pair 0022I/0022E and the 0023 pair below all put {0} after the host wording and {1} after the
   * user wording, so adding and removing a host share one argument layout.
   */
  public static final String AuditMsg_Host_Add_Succeed = "AuditMsg_Host_Add_Succeed";
  public static final String AuditMsg_Host_Add_Failed = "AuditMsg_Host_Add_Failed";
  public static final String AuditMsg_Host_Remove_Succeed = "AuditMsg_Host_Remove_Succeed";
  public static final String AuditMsg_Host_Remove_Failed = "AuditMsg_Host_Remove_Failed";
  
  /**
   * Pattern 0024I ends without a period and 0024E ends with a trailing space. Each takes one
   * argument after the word unité.
   */
  public static final String AuditMsg_Drive_Initialize_Succeed = "AuditMsg_Drive_Initialize_Succeed";
  public static final String AuditMsg_Drive_Initialize_Failed = "AuditMsg_Drive_Initialize_Failed";
 
  /**
   * Warning 0101W has no placeholders. Its two literals are joined at compile time, so the space
   * at the end of the first literal is the only break between the sentences.
   */
  public static final String ErrorMsg_No_Host_Managed = "ErrorMsg_No_Host_Managed";
        
  /**
   * Warning 0102W takes no arguments and is built from three literals. Each literal ends with a
   * space so that the sentences do not run together.
   */
  public static final String ErrorMsg_No_Controller_Managed = "ErrorMsg_No_Controller_Managed";
   
  /**
   * Warning 0103W takes no arguments and is built from four literals. As in the rows around it,
   * the apostrophes are single because nothing is substituted.
   */
  public static final String ErrorMsg_Not_Found_RAID_In_Host = "ErrorMsg_Not_Found_RAID_In_Host";

  /**
   * Error 0104E has no placeholders and writes its apostrophes singly.
   */
  public static final String ErrorMsg_Host_Unconnected = "ErrorMsg_Host_Unconnected";
   
  /**
   * Error 0105E takes no arguments and is built from three literals.
   */
  public static final String ErrorMsg_Host_Invalid_Username_Password = "ErrorMsg_Host_Invalid_Username_Password";
  /**
   * Error 0106E takes no arguments. It writes one apostrophe bare (l'h) rather than as \', and the
   * two spellings compile to the same character.
   */
  public static final String ErrorMsg_Host_Duplicate_Domain = "ErrorMsg_Host_Duplicate_Domain";
   
  //ModelBean
  
  public static final String ModelBean_Exception = "ModelBean_Exception";
  /**
   * Error 1002E, like 1000E for ModelBean_Exception just above, takes no arguments. Both split one
   * long message across four literals joined at compile time.
   */
  public static final String ModelBean_UnsupportedException = "ModelBean_UnsupportedException";
  /**
   * Error 1003E takes no arguments; its three sentences sit in three literals.
   */
  public static final String ModelBean_UnauthorizedException = "ModelBean_UnauthorizedException";
  /**
   * Error 1004E repeats the 1000E wording word for word, so only the ID tells the two apart in
   * output.
   */
  public static final String ModelBean_NotFoundException = "ModelBean_NotFoundException";
  
  
  
  
  /**
   * Error 1006E puts {0} after the volume wording and, because it has a placeholder, doubles its
   * apostrophes. Error 1026E further down, under Delete_Volume_Exception_fromVolume, gives similar
   * advice without a volume name and with single apostrophes.
   */
  public static final String Delete_Volume_Failure_fromVolume = "Delete_Volume_Failure_fromVolume";
  
  /**
   * Error 1007E takes no arguments. In its join the space before "la" starts the last literal
   * instead of ending the one before, so moving literals around can lose that space.
   */
  public static final String BBU_Query_Failure = "BBU_Query_Failure";
  /**
   * Error 1008E takes no arguments.
   */
  public static final String Controller_Query_Failure = "Controller_Query_Failure";
  /**
   * Error 1009E takes no arguments. Log_QueryCount_Failure_fromController (1071E) is a separate
   * key with different text.
   */
  public static final String Log_Query_Failure_fromController = "Log_Query_Failure_fromController";
  /**
   * Error 1010E takes no arguments.
   */
  public static final String DiskDrive_Query_Failure_fromController = "DiskDrive_Query_Failure_fromController";
  /**
   * Error 1011E covers the controller's firmware level. The disk's firmware level has its own key,
   * FirmwareLevel_Query_Failure_fromDisk (1044E), and Firmware_Query_Failure_fromController
   * (1069E) is a third, separate key.
   */
  public static final String FirmwareLevel_Query_Failure_fromController = "FirmwareLevel_Query_Failure_fromController";
   
   
  /**
   * Errors 1012E through 1016E, for this key and the four after it, each take no arguments and use
   * single apostrophes.
   */
  public static final String DiskDrive_Query_Failure = "DiskDrive_Query_Failure";
  public static final String Slot_Query_Failure_fromDisk = "Slot_Query_Failure_fromDisk";
  public static final String Enclosure_Query_Failure_fromDisk = "Enclosure_Query_Failure_fromDisk";
  public static final String Pool_Query_Failure_fromDisk = "Pool_Query_Failure_fromDisk";
  public static final String SASPorts_Query_Failure_fromDisk = "SASPorts_Query_Failure_fromDisk";
  
  /**
   * Error 1017E takes no arguments.
   */
  public static final String Enclosure_Query_Failure = "Enclosure_Query_Failure";
  
  /**
   * Error 1018E takes no arguments. The next row uses 1020E.
   */
  public static final String Host_Query_Failure = "Host_Query_Failure";
  /**
   * Error 1020E puts {0} after the host wording. It is the only Query_Failure key in this stretch
   * with a placeholder, which is why it doubles its apostrophes while its neighbours do not.
   */
  public static final String Controller_Query_Failure_fromHost = "Controller_Query_Failure_fromHost";
  
  /**
   * Error 1021E takes no arguments.
   */
  public static final String Pool_Query_Failure = "Pool_Query_Failure";
  /**
   * Error 1022E takes no arguments. It covers locating the drives of a pool, while
   * Locate_Failure_fromVolume and Locate_Failure_fromDisk below have their own texts.
   */
  public static final String Locate_Failure_fromPool = "Locate_Failure_fromPool";
  /**
   * Error 1023E takes the pool as {0} after "le pool" and so doubles its apostrophes.
   */
  public static final String Delete_Pool_Failure_fromPool = "Delete_Pool_Failure_fromPool";
  
  /**
   * Errors 1024E and 1025E, for this key and the next, take no arguments.
   */
  public static final String Volume_Query_Failure = "Volume_Query_Failure";
  public static final String Pool_Query_Failure_fromVolume = "Pool_Query_Failure_fromVolume";
  /**
   * Error 1026E takes no arguments, unlike 1006E, which names the volume.
   */
  public static final String Delete_Volume_Exception_fromVolume = "Delete_Volume_Exception_fromVolume";
  /**
   * Error 1027E takes no arguments.
   */
  public static final String Locate_Failure_fromVolume = "Locate_Failure_fromVolume";

  /**
   * Error 1028E takes one argument, {0}, after the disk-drive wording, with doubled apostrophes
   * throughout.
   */
  public static final String Locate_Failure_fromDisk = "Locate_Failure_fromDisk";
  
  /**
   * Error 1030E embeds the 0012 argument layout in a longer text: {0} before volumes, {1} after
   * it, {2} before Go, {3} after the pool wording. For example, ("2", "v", "10", "p") produces "2
   * volumes v d'une capacité de 10 Go dans le pool p ." in its second sentence.
   */
  public static final String CreateVolumes_Failure_fromPool = "CreateVolumes_Failure_fromPool";
  
  /**
   * Error 1033E takes the pool as {0}. The drive is not named, so one argument is enough.
   */
  public static final String AssignDedicatedSpare_Failure_fromPool = "AssignDedicatedSpare_Failure_fromPool";
  
  /**
   * Error 1034E takes one argument, the pool, in the same place as 1033E.
   */
  public static final String UnassignDedicatedSpare_Failure_fromPool = "UnassignDedicatedSpare_Failure_fromPool";
  
  /**
   * Errors 1036E and 1037E, for this key and the next, take no arguments and are written as rows
   * on one line.
   */
  public static final String BBU_Query_Failure_fromController = "BBU_Query_Failure_fromController";
  /**
   * Error 1037E takes no arguments.
   */
  public static final String SASPorts_Query_Failure_fromController = "SASPorts_Query_Failure_fromController";
  
  
  /**
   * Error 0038E takes one argument after the controller wording, with a 00 prefix in its ID even
   * though the rows around it use 10.
   */
  public static final String CollectSupportData_Failure_fromController = "CollectSupportData_Failure_fromController";
  /**
   * Error 0039E is the input/output variant of 0038E and takes the same single argument.
   */
  public static final String CollectSupportData_IOException_fromController = "CollectSupportData_IOException_fromController";
  /**
   * Errors 0040E and 0041E, for this key and the next, are the controller-free versions. They take
   * no arguments and write apostrophes singly.
   */
  public static final String CollectSupportData_Failure = "CollectSupportData_Failure";
  public static final String CollectSupportData_IOException = "CollectSupportData_IOException";

  
  /**
   * Error 1042E keeps the 0000 order: {0} for the drive, {1} for the controller, so the audit-text
   * arguments can be reused.
   */
  public static final String AssignGlobalSpare_Failure_fromController = "AssignGlobalSpare_Failure_fromController";  
  
  /**
   * Error 1043E takes the same two arguments in the same order as 1042E.
   */
  public static final String UnassignGlobalSpare_Failure_fromController = "UnassignGlobalSpare_Failure_fromController";
  
  /**
   * Error 1044E takes no arguments.
   */
  public static final String FirmwareLevel_Query_Failure_fromDisk = "FirmwareLevel_Query_Failure_fromDisk";
  
  /**
   * Errors 1045E through 1047E, for this key and the two after it, take no arguments.
   */
  public static final String DedicatedSpare_Query_Failure_fromPool = "DedicatedSpare_Query_Failure_fromPool";
  
  public static final String GlobalSpare_Query_Failure_fromPool = "GlobalSpare_Query_Failure_fromPool";
  
  public static final String Volume_Query_Failure_fromPool = "Volume_Query_Failure_fromPool";
  
  /**
   * Error 1048E takes four arguments: {0} before "le volume", {1} in brackets, {2} before Go and
   * {3} after the pool wording. Its apostrophes are doubled.
   */
  public static final String CreateVolumes_Failed_fromController = "CreateVolumes_Failed_fromController";
  
  /**
   * Error 1050E takes no arguments; the next row uses 1051E.
   */
  public static final String AuditLog_Query_Failure = "AuditLog_Query_Failure";
  
  /**
   * Error 1051E takes no arguments.
   */
  public static final String Pool_Query_Failure_fromController = "Pool_Query_Failure_fromController";
  
  /**
   * Error 1052E takes five arguments: {0} and bracketed {1} for the pool, {2} before Go, bracketed
   * {3} after the disk-drive wording, and {4} after the controller wording. A non-String value in
   * {3} is rendered with its toString().
   */
  public static final String CreatePool_Failed_fromController = "CreatePool_Failed_fromController";
  
  /**
   * Error 1053E takes no arguments.
   */
  public static final String GlobalSpare_Query_Failure_fromController = "GlobalSpare_Query_Failure_fromController";
  /**
   * Error 1054E is one unsplit literal with two arguments: {0} after the host wording and {1}
   * after the console-user wording.
   */
  public static final String AddHost_Invalid_Port = "AddHost_Invalid_Port";
  /**
   * Error 1055E uses the same {0} host, {1} user layout as 1054E.
   */
  public static final String AddHost_Failure = "AddHost_Failure";
  /**
   * Error 1056E also takes {0} for the host and {1} for the user, matching the audit 0023 pair.
   */
  public static final String RemoveHost_Failure = "RemoveHost_Failure";
  
  /**
   * Error 1057E takes no arguments.
   */
  public static final String Job_Query_Failure = "Job_Query_Failure";
  
  /**
   * Errors 1058E through 1065E, for this key and the seven after it, take no arguments.
   */
  public static final String Enclosure_Query_Failure_fromController = "Enclosure_Query_Failure_fromController";
  public static final String DiskDrive_Query_Failure_fromEnclosure = "DiskDrive_Query_Failure_fromEnclosure";
  public static final String ProtectedPool_Query_Failure = "ProtectedPool_Query_Failure";
  public static final String DedicatedPool_Query_Failure = "DedicatedPool_Query_Failure";
  public static final String DiskDrive_Query_Failure_fromPool = "DiskDrive_Query_Failure_fromPool";
  public static final String ManagedDevices_Query_Failure = "ManagedDevices_Query_Failure";
  public static final String QueryRaidLevels_Failure_fromController = "QueryRaidLevels_Failure_fromController";
  public static final String CacheSize_Query_Failure_fromController = "CacheSize_Query_Failure_fromController";
  /**
   * Error 1066E takes the drive as {0} and doubles its apostrophes.
   */
  public static final String InitializeDisk_Failure = "InitializeDisk_Failure";
  
  /**
   * Errors 1067E and 1068E, for this key and the next, take no arguments.
   */
  public static final String StripeDepth_Query_Failure_fromPool = "StripeDepth_Query_Failure_fromPool";  
  public static final String ResourceName_Query_Failure_fromTask = "ResourceName_Query_Failure_fromTask";
  
  /**
   * Error 1069E takes no arguments.
   */
  public static final String Firmware_Query_Failure_fromController = "Firmware_Query_Failure_fromController";
  /**
   * Error 1070E takes no arguments and writes its apostrophes singly.
   */
  public static final String ClearForeignConfiguration_Failure = "ClearForeignConfiguration_Failure";
  /**
   * Error 1071E takes no arguments.
   */
  public static final String Log_QueryCount_Failure_fromController = "Log_QueryCount_Failure_fromController";
  /**
   * Error 1072E is the first of four cache-mode failure texts. The other three, 1089E to 1091E,
   * come at the end of the table, and none of the four takes arguments.
   */
  public static final String SetVolumeCacheMode_WriteBack_BattBack_Failure = "SetVolumeCacheMode_WriteBack_BattBack_Failure";
  /**
   * Error 1073E takes no arguments.
   */
  public static final String Chassis_Query_Failure_fromHost = "Chassis_Query_Failure_fromHost";
  /**
   * Error 1074E repeats the 1064E text word for word, so only the ID distinguishes them.
   */
  public static final String QueryRaidLevels_Failure_fromCreatePool = "QueryRaidLevels_Failure_fromCreatePool";  
 
  /**
   * Errors 1075E through 1078E, for this key and the three after it, take no arguments.
   */
  public static final String Volume_Query_Failure_fromCreateVolume = "Volume_Query_Failure_fromCreateVolume";  
 
  public static final String DiskDrive_Query_Failure_fromPoolTotalCapacity = "DiskDrive_Query_Failure_fromPoolTotalCapacity"; 
 
  public static final String Volume_Query_Failure_fromPoolVolumeCount = "Volume_Query_Failure_fromPoolVolumeCount";  
 
  public static final String Pool_Query_Failure_fromParentPoolTotalCapacity = "Pool_Query_Failure_fromParentPoolTotalCapacity";  
 
  /**
   * Errors 1079E through 1082E, for this key and the three after it, take no arguments.
   */
  public static final String Pool_Query_Failure_fromUDHSDisk = "Pool_Query_Failure_fromUDHSDisk";  
 
  public static final String DiskDrive_Query_Failure_fromUnassignGlobal = "DiskDrive_Query_Failure_fromUnassignGlobal";  
  
  public static final String Pool_Query_Failure_fromUnassignGlobal = "Pool_Query_Failure_fromUnassignGlobal";  
 
  public static final String Pool_Query_Failure_fromUnassignDedicated = "Pool_Query_Failure_fromUnassignDedicated";
  
  /**
   * Errors 1083E through 1085E, for this key and the two after it, take no arguments.
   */
  public static final String Fan_Query_Failure_fromEnclosure = "Fan_Query_Failure_fromEnclosure"; 
  
  public static final String PowerSupply_Query_Failure_fromEnclosure = "PowerSupply_Query_Failure_fromEnclosure";   
  
  public static final String Slot_Query_Failure_fromEnclosure = "Slot_Query_Failure_fromEnclosure";
  
  /**
   * Error 1086E takes no arguments. It reports a volume name already in use, unlike the other
   * create-volume texts, which take size and pool arguments.
   */
  public static final String CreateVolumes_Duplicated_fromController = "CreateVolumes_Duplicated_fromController";
  
  /**
   * Errors 0087E and 0088E, for this key and the next, take one argument after the controller
   * wording. Each is a single long literal on one line.
   */
  public static final String CollectDeviceBundle_Failure_fromController = "CollectDeviceBundle_Failure_fromController";
  public static final String CollectDeviceBundle_IOException_fromController = "CollectDeviceBundle_IOException_fromController";
  
  /**
   * Errors 1089E to 1091E, for this key and the two after it, take no arguments, like 1072E
   * earlier.
   */
  public static final String SetVolumeCacheMode_WriteBack_BattThru_Failure = "SetVolumeCacheMode_WriteBack_BattThru_Failure";
  public static final String SetVolumeCacheMode_WriteThru_Failure = "SetVolumeCacheMode_WriteThru_Failure";
  public static final String SetVolumeCacheMode_Disabled_Failure = "SetVolumeCacheMode_Disabled_Failure";

  /**
   * Error 1092E takes no arguments and is the last row of the table.
   */
  public static final String Retry_Connection_Failure = "Retry_Connection_Failure";

  /**
   * ListResourceBundle calls this to get the key/text pairs.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array, not a copy. ListResourceBundle reads it once, when it first
    // builds its lookup map, and answers later getString calls from that map.
    return CONTENTS;
  }

  /**
   * Each row is {key, pattern}. ListResourceBundle casts row[0] to String and throws
   * NullPointerException if either element is null. Rows go into a HashMap, so a repeated key
   * keeps only its last row's text, and row order has no effect on lookup. Though declared after
   * getContents, the array is set during class initialization, which completes before getBundle
   * can create an instance.
   */
  private static final Object[][] CONTENTS = {
    
  { Msg_test,
    "GWMAR0001I Hello World Arg0 {0} Arg1 {1} "
  }  ,

  { Runtime_Exception,
    "GWMAR0500E Impossible de terminer l\'opération en raison d\'une erreur inattendue. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la résolution des incidents."
  },
  
  { AuditMsg_Controller_AssignGlobalSpare_Succeed,
    "GWMAR0000I L''unité de disque {0} a été attribuée au contr\u00f4leur {1} en tant qu''unité de secours g\u00e9n\u00e9rale."
  },
  
  { AuditMsg_Controller_AssignGlobalSpare_Failed,
    "GWMAR0000E Echec d''attribution de l''unité de disque {0} au contr\u00f4leur {1} en tant qu''unité de secours g\u00e9n\u00e9rale."
  },
  //2
  
  { AuditMsg_Controller_UnassignGlobalSpare_Succeed,
    "GWMAR0002I L''unité de disque {0} a été libérée du contr\u00f4leur {1} en tant qu''unité de secours g\u00e9n\u00e9rale."
  },
  
  { AuditMsg_Controller_UnassignGlobalSpare_Failed,
    "GWMAR0002E Echec de lib\u00e9ration de l''unité de disque {0} du contr\u00f4leur {1} en tant qu''unité de secours g\u00e9n\u00e9rale."
  },

  //3
  { AuditMsg_Controller_CreatePool_Succeed,
    "GWMAR0003I Le pool [{1}] {0} a été créé avec {2} Go de capacité sur le contr\u00f4leur {3}."
  },
  
  { AuditMsg_Controller_CreatePool_Failed,
    "GWMAR0003E Echec de la création d''un pool {0} [ {1} ] avec {2} Go de capacité sur le contr\u00f4leur {3} ."
  },
  
  //4
  { AuditMsg_Controller_CreateVolume_Succeed,
    "GWMAR0004I {0} volume {1} [{2} ] a été créé avec {3} Go de capacité sur le contr\u00f4leur {4}."
  },
  
  { AuditMsg_Controller_CreateVolume_Failed,
    "GWMAR0004E Echec de création du volume {0}  {1} [{2} ] avec {3} Go de capacité sur le contrôleur {4}."
  },
  
  //10
  { AuditMsg_DiskDrive_Locate_Succeed,
    "GWMAR0010I Unité de disque localisée {0} ."
  },
  
  { AuditMsg_DiskDrive_Locate_Failed, 
    "GWMAR0010E Echec de la recherche de l''unité de disque {0} ."
  },
  
  //11
  { AuditMsg_DiskDrive_Unlocate_Succeed,
    "GWMAR0011I Arrêt de la recherche de l''unité de disque {0} ."
  },
  
  { AuditMsg_DiskDrive_Unlocate_Failed, 
    "GWMAR0011E Echec de l''arrêt de la recherche de l''unité de disque {0} ."
  },
  
  //12
  { AuditMsg_Pool_CreateVolumes_Succeed,
    "GWMAR0012I {0} volumes {1} avec {2} Go de capacité ont été créés sur le pool {3}."
  },
  
  { AuditMsg_Pool_CreateVolumes_Failed, 
    "GWMAR0012E Echec de création de {0}  {1} avec {2} Go de capacité sur le pool {3} ."
  },
   
  //15
  { AuditMsg_Pool_DeletePool_Succeed,
    "GWMAR0015I Pool supprim\u00e9 {0} ."
  },
  
  { AuditMsg_Pool_DeletePool_Failed,
    "GWMAR0015E Echec de la suppression du pool {0} ."
  },
 
   
  
  { AuditMsg_Controller_CollectSupportData_Succeed,
    "GWMAR0016I L''ensemble de supports a été collecté sur le contrôleur {0} ."
  },
  { AuditMsg_Controller_CollectSupportData_Failed,
    "GWMAR0016E Echec de collecte de l''ensemble de supports sur le contr\u00f4leur {0}."
  },
  { AuditMsg_CollectSupportData_Succeed,
    "GWMAR0017I Données de support collectées."
  },
  { AuditMsg_CollectSupportData_Failed,
    "GWMAR0017E Echec de la collecte des données de support sur le contr\u00f4leur."
  },
  
  //18
  { AuditMsg_Volume_DeleteVolume_Succeed, 
    "GWMAR0018I Volume {0} supprim\u00e9."
  },
  
  { AuditMsg_Volume_DeleteVolume_Failed, 
    "GWMAR0018E Echec de suppression du volume {0}."
  },

  //20
  { AuditMsg_Pool_AssignDedicatedSpare_Succeed,
    "GWMAR0020I L''unité de disque {0} a été attribuée en tant qu''unité de secours d\u00e9diée pour le pool {1}."
  },
  
  { AuditMsg_Pool_AssignDedicatedSpare_Failed,
    "GWMAR0020E Echec de l''attribution de l''unité de disque {0} en tant qu''unité de secours d\u00e9diée pour le pool {1}."
  },
   
  //21
  { AuditMsg_Pool_UnassignDedicatedSpare_Succeed,
    "GWMAR0021I L''attribution de l''unité de disque {0} en tant qu''unité de secours d\u00e9diée a été annulée."
  },
  
  { AuditMsg_Pool_UnassignDedicatedSpare_Failed,
    "GWMAR0021E Echec de l''annulation de l''attribution de l''unité de disque {0} en tant qu''unité de secours d\u00e9diée."
  },
  
  
  {AuditMsg_Host_Add_Succeed,
    "GWMAR0022I L''hôte {0} a été ajouté pour l''utilisateur {1} ."
  },
  {AuditMsg_Host_Add_Failed,
    "GWMAR0022E Echec de l''ajout de l''hôte {0} pour l''utilisateur {1} ."
  },
  {AuditMsg_Host_Remove_Succeed,
    "GWMAR0023I L''hôte {0} a été supprim\u00e9 pour l''utilisateur {1} ."
  },
  {AuditMsg_Host_Remove_Failed,
    "GWMAR0023E Echec de la suppression de l''hôte {0} pour l''utilisateur {1} ."
  },
  //24
  { AuditMsg_Drive_Initialize_Succeed,
    "GWMAR0024I Unité {0} initialisée"
  },
  
  { AuditMsg_Drive_Initialize_Failed,
    "GWMAR0024E Echec de l''initialisation de l''unité {0} "
  },
  
  { ErrorMsg_No_Host_Managed,
    "GWMAR0101W Aucun p\u00e9riph\u00e9rique n\'existe. " +
	"Ajoutez un h\u00f4te \u00e0 SCM et r\u00e9essayez."
  },
  
  { ErrorMsg_No_Controller_Managed,
    "GWMAR0102W Aucun contr\u00f4leur g\u00e9r\u00e9 n\'est disponible. " +
	"V\u00e9rifiez la connexion r\u00e9seau et la disponibilité des p\u00e9riph\u00e9riques et r\u00e9essayez. " +
	"Si l\'erreur persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
   
  { ErrorMsg_Not_Found_RAID_In_Host,
    "GWMAR0103W Aucun p\u00e9riph\u00e9rique de contr\u00f4leur ServeRAID MR " +
	"n\'a \u00e9t\u00e9 d\u00e9tect\u00e9 sur cet h\u00f4te. " +
	"V\u00e9rifiez la disponibilité du contr\u00f4leur. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { ErrorMsg_Host_Unconnected,
	"GWMAR0104E Impossible d\'\u00e9tablir une connexion \u00e0 l\'h\u00f4te. " +
    "V\u00e9rifiez l\'adresse IP et le nom d\'h\u00f4te et r\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
    
  { ErrorMsg_Host_Invalid_Username_Password,
    "GWMAR0105E Authentification impossible. " +
    "V\u00e9rifiez l\'ID utilisateur de l\'h\u00f4te et r\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { ErrorMsg_Host_Duplicate_Domain,
	 "GWMAR0106E Cet h\u00f4te a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9 \u00e0 SCM. " +
	 "G\u00e9rez l'h\u00f4te ajout\u00e9 pr\u00e9c\u00e9demment ou ajoutez un h\u00f4te diff\u00e9rent \u00e0 SCM."
  },

  
  { ModelBean_Exception,
    "GWMAR1000E Une erreur est survenue. L\'op\u00e9ration demand\u00e9e n\'a pas pu aboutir. " +
	"Effectuez l\'action \u00e0 nouveau. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	"et la r\u00e9solution des incidents."
  },
                                         
  { ModelBean_UnsupportedException,
	"GWMAR1002E Le p\u00e9riph\u00e9rique ne prend pas en charge cette action. " +
    "V\u00e9rifiez que le p\u00e9riph\u00e9rique correct est s\u00e9lectionn\u00e9 et r\u00e9essayez. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
    "et la r\u00e9solution des incidents."
  },
  
  { ModelBean_UnauthorizedException,
	"GWMAR1003E L\'utilisateur actuel ne dispose pas des droits lui permettant d\'effectuer cette action. " +
	"Un utilisateur disposant de droits suppl\u00e9mentaires doit se connecter pour ex\u00e9cuter cette t\u00e2che. " +
	"Connectez-vous sous un nom d\'utilisateur diff\u00e9rent ou v\u00e9rifiez que vous disposez des droits d\'acc\u00e8s corrects et r\u00e9essayez."
   },
  
  { ModelBean_NotFoundException,
	  "GWMAR1004E Une erreur est survenue. L\'op\u00e9ration demand\u00e9e n\'a pas pu aboutir. " +
	  "Effectuez l\'action \u00e0 nouveau. " +
	  "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	  "et la r\u00e9solution des incidents."
	},

  { Delete_Volume_Failure_fromVolume,
    "GWMAR1006E Echec de la suppression du volume {0} . " +
	"V\u00e9rifiez l''\u00e9tat du pool, la connexion r\u00e9seau et la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et " +
	"la r\u00e9solution des incidents."
   },
  

  { BBU_Query_Failure,
    "GWMAR1007E Impossible d\'extraire les informations sur l\'unit\u00e9 de batterie de secours du p\u00e9riph\u00e9rique. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et" +
	" la r\u00e9solution des incidents."
  },
  
  { Controller_Query_Failure,
	"GWMAR1008E Echec de l\'obtention des informations sur le contr\u00f4leur du p\u00e9riph\u00e9rique. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
	"l\'identification et la r\u00e9solution des incidents."
  },
    
  { Log_Query_Failure_fromController,
    "GWMAR1009E Echec de l\'obtention des informations de journal de p\u00e9riph\u00e9rique \u00e0 partir du p\u00e9riph\u00e9rique. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
	"l\'identification et la r\u00e9solution des incidents."
  },
  
  { DiskDrive_Query_Failure_fromController,
    "GWMAR1010E Echec de l\'extraction des unit\u00e9s de disque associ\u00e9es \u00e0 ce contr\u00f4leur. " +
    "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et " +
    "la r\u00e9solution des incidents."
  },
  
  { FirmwareLevel_Query_Failure_fromController,
    "GWMAR1011E Echec de l\'extraction du niveau de microprogramme du contr\u00f4leur. R\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { DiskDrive_Query_Failure,
	"GWMAR1012E Echec de l\'obtention des informations sur l\'unit\u00e9 de disque. R\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
    
  },
  
  { Slot_Query_Failure_fromDisk,
	  "GWMAR1013E Echec de l\'extraction du niveau d\'emplacement de l\'unit\u00e9 de disque. R\u00e9essayez. " +
	  "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et " +
	  "la r\u00e9solution des incidents."
    
  },
  
  { Enclosure_Query_Failure_fromDisk,
	  "GWMAR1014E Echec de l\'extraction du bo\u00eetier associ\u00e9 \u00e0 cette unit\u00e9 de disque. R\u00e9essayez. " +
	  "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
    
  },
  
  { Pool_Query_Failure_fromDisk,
    "GWMAR1015E Echec de l\'extraction du pool de stockage associ\u00e9 \u00e0 cette unit\u00e9 de disque. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification" +
	" et la r\u00e9solution des incidents."
    
  },
  
  { SASPorts_Query_Failure_fromDisk,
	  "GWMAR1016E Echec de l\'extraction des ports SAS associ\u00e9s \u00e0 cette unit\u00e9 de disque. " +
	  "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification" +
	  " et la r\u00e9solution des incidents."
     
  },
      
  { Enclosure_Query_Failure,
	"GWMAR1017E Echec de l\'obtention des informations sur le bo\u00eetier \u00e0 partir du p\u00e9riph\u00e9rique. R\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	"et la r\u00e9solution des incidents."
  },
   
  { Host_Query_Failure,
	"GWMAR1018E Echec de l\'obtention des informations sur l\'h\u00f4te. R\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	"et la r\u00e9solution des incidents."
    
  },

  { Controller_Query_Failure_fromHost,
	"GWMAR1020E Echec de l''obtention des informations sur le contr\u00f4leur associ\u00e9 \u00e0 l''h\u00f4te {0} . " + 
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
	"l''identification et la r\u00e9solution des incidents."
    
  },
  
  { Pool_Query_Failure,
	   "GWMAR1021E Echec de l\'obtention des informations sur le pool \u00e0 " +
	   "partir du p\u00e9riph\u00e9rique. R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils" +
	   " pour l\'identification et la r\u00e9solution des incidents."
  },

  { Locate_Failure_fromPool,
    "GWMAR1022E Echec lors de la tentative de localisation des unit\u00e9s de disque associ\u00e9es \u00e0 ce pool. " +
	"V\u00e9rifiez l\'\u00e9tat de l\'unit\u00e9 de disque, la connexion r\u00e9seau et la disponibilit\u00e9 de l\'unit\u00e9 de disque et " +
	"r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	"et la r\u00e9solution des incidents."
  },
 

  { Delete_Pool_Failure_fromPool,
	  "GWMAR1023E Impossible de supprimer le pool {0} . V\u00e9rifiez votre connexion r\u00e9seau et la disponibilit\u00e9 " +
	  "des p\u00e9riph\u00e9riques et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient " +
	  "des conseils pour l''identification et la r\u00e9solution des incidents."
  },
  
  { Volume_Query_Failure,
    "GWMAR1024E Echec de l\'obtention des informations sur le volume \u00e0 partir du p\u00e9riph\u00e9rique. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
	"l\'identification et la r\u00e9solution des incidents."
  },
  
  { Pool_Query_Failure_fromVolume,
    "GWMAR1025E Echec de l\'extraction du pool associ\u00e9 \u00e0 ce volume. R\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
	"l\'identification et la r\u00e9solution des incidents."
  },
  
  { Delete_Volume_Exception_fromVolume,
    "GWMAR1026E Echec de la suppression du volume. V\u00e9rifiez l\'\u00e9tat du pool, la connexion " +
	"r\u00e9seau et la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez. Si le probl\u00e8me persiste, " +
	"consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },

  { Locate_Failure_fromVolume,   
    "GWMAR1027E Echec de la recherche des unit\u00e9s de disque associ\u00e9es \u00e0 ce volume. " +
	"V\u00e9rifiez l\'\u00e9tat de l\'unit\u00e9 de disque, la connexion r\u00e9seau et la disponibilit\u00e9 de " +
	"l\'unit\u00e9 de disque et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils" +
	" pour l\'identification et la r\u00e9solution des incidents."
    
  },

  { Locate_Failure_fromDisk,   
    "GWMAR1028E Impossible de localiser l''unit\u00e9 de disque {0} . V\u00e9rifiez l''\u00e9tat de l''unit\u00e9 de disque, " +
	"la connexion r\u00e9seau et la disponibilit\u00e9 de l''unit\u00e9 de disque et r\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification" +
	" et la r\u00e9solution des incidents."
    
  },

  { CreateVolumes_Failure_fromPool,   
    "GWMAR1030E Un \u00e9chec s''est produit lors de la cr\u00e9ation des volumes. Pour plus de d\u00e9tails, voir l''\u00e9cran ci-dessous. " +
	"{0} volumes {1} d''une capacit\u00e9 de {2} Go dans le pool {3} . " +
	"V\u00e9rifiez votre connexion r\u00e9seau, la capacit\u00e9 disponible et la disponibilit\u00e9 des p\u00e9riph\u00e9riques " +
	"et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
	"l''identification et la r\u00e9solution des incidents."
    
  },
  
  //33
  { AssignDedicatedSpare_Failure_fromPool,   
    "GWMAR1033E Impossible d''affecter l''unit\u00e9 de disque en tant qu''unit\u00e9 de secours d\u00e9di\u00e9e pour le pool de" +
    " stockage {0} . V\u00e9rifiez l''\u00e9tat de l''unit\u00e9 de disque, la connexion r\u00e9seau et la disponibilit\u00e9 " +
    "des p\u00e9riph\u00e9riques et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient " +
    "des conseils pour l''identification et la r\u00e9solution des incidents."    
  },
  
  //34
  { UnassignDedicatedSpare_Failure_fromPool,   
    "GWMAR1034E Impossible d''annuler l''affectation de l''unit\u00e9 de disque en tant qu''unit\u00e9 de secours d\u00e9di\u00e9e " +
    "pour le pool de stockage {0} . V\u00e9rifiez l''\u00e9tat de l''unit\u00e9 de disque, la connexion r\u00e9seau et la" +
    " disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation" +
    " qui contient des conseils pour l''identification et la r\u00e9solution des incidents."
    
  },
  
  
  { BBU_Query_Failure_fromController, "GWMAR1036E Echec lors de l\'extraction de la batterie de secours du contr\u00f4leur. R\u00e9essayez. Si le probl\u00e8me " +
    "persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." },
  { SASPorts_Query_Failure_fromController, "GWMAR1037E Echec de l\'extraction des ports SAS associ\u00e9s \u00e0 ce contr\u00f4leur. R\u00e9essayez. Si le probl\u00e8me " +
    "persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." },
  
  { CollectSupportData_Failure_fromController, "GWMAR0038E Impossible de collecter l''ensemble de supports sur le contr\u00f4leur {0}. " +
    "V\u00e9rifiez votre connexion r\u00e9seau, la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez." +
    " Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents." },
  
  { CollectSupportData_IOException_fromController, "GWMAR0039E Impossible de collecter l''ensemble de supports sur le contr\u00f4leur {0}. " +
    "Une exception d''E-S s''est produite. V\u00e9rifiez l''espace disponible sur l''unit\u00e9 de disque et les droits d''acc\u00e8s en \u00e9criture. " +
    "Si le probl\u00e8me persiste, consultez votre documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents." },
  
  { CollectSupportData_Failure, "GWMAR0040E Echec de la collecte des donn\u00e9es de support. " +
    "V\u00e9rifiez la connexion r\u00e9seau et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
    "l\'identification et la r\u00e9solution des incidents." },
  
  { CollectSupportData_IOException, "GWMAR0041E Echec de la collecte des donn\u00e9es de support. Une exception d\'E-S s\'est produite. " +
    "V\u00e9rifiez l\'espace disponible sur l\'unit\u00e9 de disque et les droits d\'acc\u00e8s en \u00e9criture. Si le probl\u00e8me persiste, " +
    "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." },
  
  
  { AssignGlobalSpare_Failure_fromController,   
    "GWMAR1042E Echec de l''affectation de l''unit\u00e9 de disque {0} en tant qu''unit\u00e9 de secours g\u00e9n\u00e9rale du " +
    "contr\u00f4leur {1} . V\u00e9rifiez votre connexion r\u00e9seau et la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents."
    
  },
  
  { UnassignGlobalSpare_Failure_fromController,   
    "GWMAR1043E Echec de l''annulation de l''affectation de l''unit\u00e9 de disque {0} en tant qu''unit\u00e9 de secours " +
    "g\u00e9n\u00e9rale du contr\u00f4leur {1} . V\u00e9rifiez votre connexion r\u00e9seau et la disponibilit\u00e9 des p\u00e9riph\u00e9riques " +
    "et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification " +
    "et la r\u00e9solution des incidents."
    
  },
  
  { FirmwareLevel_Query_Failure_fromDisk, "GWMAR1044E Echec de l\'extraction du niveau de microprogramme de l\'unit\u00e9 de disque. R\u00e9essayez." +
    " Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." },
  
  
  { DedicatedSpare_Query_Failure_fromPool, "GWMAR1045E Echec de l\'extraction des unit\u00e9s de secours d\u00e9di\u00e9es associ\u00e9es " +
    "\u00e0 ce pool. R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
    "et la r\u00e9solution des incidents." },
  
  { GlobalSpare_Query_Failure_fromPool,
    "GWMAR1046E Echec de l\'extraction des unit\u00e9s de secours g\u00e9n\u00e9rales qui prot\u00e8gent ce pool. " +
    "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification" +
    " et la r\u00e9solution des incidents." },
         
  { Volume_Query_Failure_fromPool, "GWMAR1047E Echec de l\'extraction des volumes associ\u00e9s \u00e0 ce pool. R\u00e9essayez. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." },
  
  
  { CreateVolumes_Failed_fromController,   
    "GWMAR1048E Impossible de cr\u00e9er {0} le volume [ {1} ] avec {2} Go de capacit\u00e9 sur le pool {3} . " +
    "V\u00e9rifiez votre connexion r\u00e9seau, la capacit\u00e9 disponible et la disponibilit\u00e9 des p\u00e9riph\u00e9riques" +
    " et r\u00e9essayez. Assurez-vous \u00e9galement qu''aucune unit\u00e9 n''est initialis\u00e9e sur la page des t\u00e2ches \u00e0 ex\u00e9cution longue. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents."
      
  },
  
  { AuditLog_Query_Failure,
    "GWMAR1050E Impossible d\'extraire le journal d\'audit. R\u00e9essayez. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { Pool_Query_Failure_fromController,
    "GWMAR1051E Echec de l\'extraction pools de stockage associ\u00e9s \u00e0 ce contr\u00f4leur. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils" +
	" pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { CreatePool_Failed_fromController,   
    "GWMAR1052E Echec de la cr\u00e9ation du pool {0} [ {1} ] d''une capacit\u00e9 de {2} Go utilisant des unit\u00e9s de disque[ {3} ] sur le contr\u00f4leur {4} . " +
    "V\u00e9rifiez l''\u00e9tat de l''unit\u00e9 de disque, la connexion r\u00e9seau et la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents."
      
  },
  
  { GlobalSpare_Query_Failure_fromController,
    "GWMAR1053E Echec de l\'extraction des unit\u00e9s de secours g\u00e9n\u00e9rales associ\u00e9es \u00e0 ce contr\u00f4leur. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour " +
	"l\'identification et la r\u00e9solution des incidents."
  },
  
  { AddHost_Invalid_Port,
    "GWMAR1054E Une erreur est survenue lors de l''ajout de l''h\u00f4te {0} pour l''utilisateur de la console {1} au domaine de gestion SCM en raison d''une valeur de port d''agent non valide." 
  },
  
  { AddHost_Failure,
    "GWMAR1055E Une erreur s''est produite lors de l''ajout de l''h\u00f4te {0} pour l''utilisateur de console {1} . " +
    "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents."
  },
  
  { RemoveHost_Failure,
    "GWMAR1056E Une erreur s''est produite lors de la suppression de l''h\u00f4te {0} pour l''utilisateur de la console {1}" +
    " du domaine de gestion SCM. R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents."
  },
  
  { Job_Query_Failure,
    "GWMAR1057E Echec de l\'extraction des t\u00e2ches \u00e0 ex\u00e9cution longue sur le contr\u00f4leur s\u00e9lectionn\u00e9. " +
	"R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	"et la r\u00e9solution des incidents."
    
  },

  { Enclosure_Query_Failure_fromController,
	 "GWMAR1058E Echec de l\'extraction des bo\u00eetiers du contr\u00f4leur. R\u00e9essayez. Si le probl\u00e8me persiste, consultez la " +
	 "documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { DiskDrive_Query_Failure_fromEnclosure,
	 "GWMAR1059E Echec de l\'extraction des unit\u00e9s de disque du bo\u00eetier. R\u00e9essayez. Si le probl\u00e8me persiste, " +
	 "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { ProtectedPool_Query_Failure,
	 "GWMAR1060E Echec de l\'extraction des pools de stockage prot\u00e9g\u00e9s par cette unit\u00e9 de secours g\u00e9n\u00e9rale. " +
	 "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	 "et la r\u00e9solution des incidents."
  },
  
  { DedicatedPool_Query_Failure,
	 "GWMAR1061E Echec de l\'extraction des pools de stockage prot\u00e9g\u00e9s par cette unit\u00e9 de secours d\u00e9di\u00e9e. " +
	 "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	 "et la r\u00e9solution des incidents."
  },

  { DiskDrive_Query_Failure_fromPool,
	 "GWMAR1062E Echec de l\'extraction des unit\u00e9s de disque associ\u00e9es \u00e0 ce pool. R\u00e9essayez. Si le probl\u00e8me " +
	 "persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { ManagedDevices_Query_Failure,
	 "GWMAR1063E Impossible d\'extraire les p\u00e9riph\u00e9riques g\u00e9r\u00e9s. R\u00e9essayez. Si le probl\u00e8me persiste, " +
	 "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { QueryRaidLevels_Failure_fromController,
	  "GWMAR1064E Echec de l\'extraction des niveaux RAID pris en charge depuis le contr\u00f4leur. R\u00e9essayez. " +
	  "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
	  "et la r\u00e9solution des incidents."
  },
  
  { CacheSize_Query_Failure_fromController,
	 "GWMAR1065E Echec de l\'extraction de taille de la m\u00e9moire cache du contr\u00f4leur. R\u00e9essayez. Si le probl\u00e8me " +
	 "persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { InitializeDisk_Failure,
    "GWMAR1066E Erreur lors de l''initialisation de l''unit\u00e9 de disque {0} . V\u00e9rifiez l''\u00e9tat de l''unit\u00e9 de disque, la connexion" +
    " r\u00e9seau et la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez d''ex\u00e9cuter cette op\u00e9ration. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et " +
    "la r\u00e9solution des incidents."
  },
  
  { StripeDepth_Query_Failure_fromPool,
	 "GWMAR1067E Echec de l\'extraction de la taille des segments du pool. R\u00e9essayez. Si le probl\u00e8me persiste, " +
	 "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },  
  
  { ResourceName_Query_Failure_fromTask,
    "GWMAR1068E Echec de l\'obtention du nom de la ressource de t\u00e2che. R\u00e9essayez. Si le probl\u00e8me persiste, " +
	"consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { Firmware_Query_Failure_fromController,
    "GWMAR1069E Echec de l\'obtention des informations sur le microprogramme de ce p\u00e9riph\u00e9rique. R\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  { ClearForeignConfiguration_Failure,
    "GWMAR1070E Echec lors de la suppression des configurations d\'unit\u00e9s externes. V\u00e9rifiez l\'\u00e9tat de l\'unit\u00e9 de disque," +
    " la connexion r\u00e9seau et la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez d\'ex\u00e9cuter cette op\u00e9ration. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  { Log_QueryCount_Failure_fromController,
    "GWMAR1071E Echec de l\'extraction des journaux d\'\u00e9v\u00e9nements de p\u00e9riph\u00e9rique. R\u00e9essayez. " +
	"Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." 
  },
  
  { SetVolumeCacheMode_WriteBack_BattBack_Failure,
    "GWMAR1072E Echec lors de la d\u00e9finition des modes Cache d\'\u00e9criture et Cache d\'\u00e9criture lors d\'un" +
    " \u00e9chec de la batterie sur Ecriture diff\u00e9r\u00e9e. R\u00e9essayez. Si le probl\u00e8me persiste, " +
    "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },

  { Chassis_Query_Failure_fromHost,
    "GWMAR1073E Echec de l\'extraction du ch\u00e2ssis de l\'h\u00f4te. R\u00e9essayez. Si le probl\u00e8me persiste, " +
	"consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },

  { QueryRaidLevels_Failure_fromCreatePool,
    "GWMAR1074E Echec de l\'extraction des niveaux RAID pris en charge depuis le contr\u00f4leur. R\u00e9essayez. " +
    "Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " +
    "et la r\u00e9solution des incidents."
  },

  { Volume_Query_Failure_fromCreateVolume,
    "GWMAR1075E Echec de l\'extraction du nombre de volumes du pool pour l\'assistant Cr\u00e9er un volume. R\u00e9essayez." + 
    " Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },

  { DiskDrive_Query_Failure_fromPoolTotalCapacity,
    "GWMAR1076E Echec lors de l\'extraction des unit\u00e9s de disque au moment du calcul de la capacit\u00e9 totale du sous-syst\u00e8me. " +
    "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la " +
    "r\u00e9solution des incidents."
  },

  { Volume_Query_Failure_fromPoolVolumeCount,
    "GWMAR1077E Echec de l\'obtention du nombre de volumes du pool. R\u00e9essayez. Si le probl\u00e8me persiste, " + 
    "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },

  { Pool_Query_Failure_fromParentPoolTotalCapacity,
    "GWMAR1078E Echec de l\'extraction du pool parent au moment du calcul de la capacit\u00e9 totale du pool parent du volume. R\u00e9essayez." + 
    " Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },

  { Pool_Query_Failure_fromUDHSDisk,
    "GWMAR1079E Echec de l\'extraction du nombre de pools prot\u00e9g\u00e9s pour le p\u00e9riph\u00e9rique de disque de secours d\u00e9di\u00e9e. " +
    "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification" + 
    " et la r\u00e9solution des incidents."
  },

  { DiskDrive_Query_Failure_fromUnassignGlobal,
    "GWMAR1080E Echec de l\'extraction des unit\u00e9s de disque au moment de la lib\u00e9ration de l\'unit\u00e9 de secours g\u00e9n\u00e9rale." + 
    " R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification " + 
    "et la r\u00e9solution des incidents."
  },

  { Pool_Query_Failure_fromUnassignGlobal,
    "GWMAR1081E Echec de l\'extraction des pools depuis le contr\u00f4leur au moment de la lib\u00e9ration de l\'unit\u00e9 de secours g\u00e9n\u00e9rale." +
    " R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et " +
    "la r\u00e9solution des incidents."
  },

  { Pool_Query_Failure_fromUnassignDedicated,
    "GWMAR1082E Echec de l\'extraction des pools depuis le contr\u00f4leur au moment de la lib\u00e9ration de l\'unit\u00e9 de secours d\u00e9di\u00e9e." +
    " R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et " +
    "la r\u00e9solution des incidents."
  },

  { Fan_Query_Failure_fromEnclosure,
    "GWMAR1083E Echec de l\'extraction des ventilateurs connect\u00e9s \u00e0 ce bo\u00eetier. R\u00e9essayez. Si le probl\u00e8me persiste, " +
    "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },

  { PowerSupply_Query_Failure_fromEnclosure,
    "GWMAR1084E Echec de l\'extraction des unit\u00e9s d\'alimentation \u00e9lectrique connect\u00e9es \u00e0 ce bo\u00eetier. R\u00e9essayez." +
    " Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." 
  },

  { Slot_Query_Failure_fromEnclosure,
    "GWMAR1085E Echec de l\'extraction des emplacements associ\u00e9s \u00e0 ce bo\u00eetier. R\u00e9essayez. Si le probl\u00e8me persiste, " +
    "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  
  { CreateVolumes_Duplicated_fromController,
    "GWMAR1086E Echec de la cr\u00e9ation du volume. Le nom du volume demand\u00e9 est d\u00e9j\u00e0 utilis\u00e9 par un volume existant. " +
    "Entrez un nom diff\u00e9rent et r\u00e9essayez d\'ex\u00e9cuter l\'op\u00e9ration."
      
  },
  
  { CollectDeviceBundle_Failure_fromController, "GWMAR0087E Impossible de collecter l''ensemble de p\u00e9riph\u00e9riques sur le contr\u00f4leur {0}. V\u00e9rifiez votre connexion r\u00e9seau, la disponibilit\u00e9 des p\u00e9riph\u00e9riques et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents." },
  { CollectDeviceBundle_IOException_fromController, "GWMAR0088E Impossible de collecter l''ensemble de p\u00e9riph\u00e9riques sur le contr\u00f4leur {0}. V\u00e9rifiez l''espace disponible sur l''unit\u00e9 de disque et les droits d''acc\u00e8s en \u00e9criture. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l''identification et la r\u00e9solution des incidents." },
  
  { SetVolumeCacheMode_WriteBack_BattThru_Failure,
    "GWMAR1089E Echec lors de la d\u00e9finition des modes Cache d\'\u00e9criture et Cache d\'\u00e9criture lors d\'un" +
    " \u00e9chec de la batterie sur Ecriture directe. R\u00e9essayez. Si le probl\u00e8me persiste, " +
    "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents."
  },
  { SetVolumeCacheMode_WriteThru_Failure,
    "GWMAR1090E Echec lors de la d\u00e9finition du mode Cache d\'\u00e9criture sur Ecriture directe. " +
    "R\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des conseils pour l\'identification" +
    " et la r\u00e9solution des incidents." },
	
  { SetVolumeCacheMode_Disabled_Failure,
    "GWMAR1091E Echec lors de la d\u00e9sactivation du mode Cache d\'\u00e9criture. R\u00e9essayez. Si le probl\u00e8me persiste, " +
    "consultez la documentation qui contient des conseils pour l\'identification et la r\u00e9solution des incidents." },
	
  { Retry_Connection_Failure,
	"GWMAR1092E Echec lors de la tentative de connexion. V\u00e9rifiez l\'adresse IP et les informations de connexion " +
	"de l\'h\u00f4te et r\u00e9essayez. Si le probl\u00e8me persiste, consultez la documentation qui contient des " +
	"conseils pour l\'identification et la r\u00e9solution des incidents." }
  };
}
