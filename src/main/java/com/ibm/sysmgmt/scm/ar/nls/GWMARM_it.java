/*
 * Supplies the Italian message texts for the GWMAR catalog as a ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and the private CONTENTS table
 * pairs each key with a translated pattern. ResourceBundle.getBundle chooses this class for an
 * Italian locale because of the _it suffix on the class name. The inherited ListResourceBundle
 * code calls getContents once, copies the pairs into its own lookup table, and answers getString
 * and getObject from that table. The {n} markers in the texts follow MessageFormat syntax, so
 * arguments such as disk, pool, controller or host names are filled in by a formatting step after
 * lookup.
 */
package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and defines only getContents; key lookup, key enumeration and parent
 * fallback all come from ListResourceBundle. ResourceBundle.getBundle creates the class by
 * reflection, so it needs a public no-argument constructor; the implicit default one serves. A key
 * missing from this table is looked up in the parent bundle that getBundle chains in, if there is
 * one, and otherwise getString throws MissingResourceException.
 */
public class GWMARM_it extends ListResourceBundle {
	final public static String COPYRIGHT = "Informazioni riservate Exemplar Materiali di origine OCO 5765-FS1 5765-FS2 (C) "
			+ "Copyright Exemplar Inc. 2003, 2004 Il codice sorgente di questo programma non \u00e8 pubblicato o "
			+ "privato dei propri segreti commerciali, a prescindere da quanto \u00e8 stato depositato presso l'ufficio "
			+ "statunitense sul copyright (Copyright Office).";

	/**
	 * Fully qualified name of this class as a literal string. It matches getClass().getName() only
	 * while the package and class name stay as declared, so moving or renaming the class means
	 * editing this value by hand, because the compiler does not check it.
	 */
	final public static String CLASS_NAME = "com.ibm.sysmgmt.scm.ar.nls.GWMARM_it";

	// FOR TEST
	final public static String Msg_test = "Msg_test";
	// RUNTIME
	final public static String Runtime_Exception = "Runtime_Exception";
	// AUDIT
	final public static String AuditMsg_Controller_AssignGlobalSpare_Succeed = "AuditMsg_Controller_AssignGlobalSpare_Succeed";
	final public static String AuditMsg_Controller_AssignGlobalSpare_Failed = "AuditMsg_Controller_AssignGlobalSpare_Failed";
	/**
	 * Pattern GWMAR0002I keeps the assign pair's argument order, {0} disk drive and then {1}
	 * controller. The apostrophes in dell''assegnazione and dell''unità are doubled because
	 * MessageFormat reads a single quote as the start of quoted literal text. Formatting with "D2"
	 * and "C0" gives "Annullata l'assegnazione dell'unità disco D2 sul controller C0 come hot
	 * spare globale." after the message id.
	 */
	final public static String AuditMsg_Controller_UnassignGlobalSpare_Succeed = "AuditMsg_Controller_UnassignGlobalSpare_Succeed";
	/**
	 * Failed text GWMAR0002E has the same two arguments. In the texts that carry placeholders,
	 * apostrophes are written as two quote marks. A lone quote there would start a quoted section,
	 * drop the apostrophe from the output, and could stop a later {0} from being replaced.
	 */
	final public static String AuditMsg_Controller_UnassignGlobalSpare_Failed = "AuditMsg_Controller_UnassignGlobalSpare_Failed";
	/**
	 * Four arguments: {0} pool name, {1} shown inside square brackets, {2} capacity before "GB",
	 * {3} controller. As a worked case, MessageFormat.format with "P1", "RAID 5", Integer 1500 and
	 * "C0" under an Italian default locale gives "GWMAR0003I Creato un pool P1 [ RAID 5 ] con
	 * 1.500 GB di capacità sul controller C0 ." The number gets locale grouping, and the space
	 * before the final period stays in the output.
	 */
	final public static String AuditMsg_Controller_CreatePool_Succeed = "AuditMsg_Controller_CreatePool_Succeed";
	/**
	 * Takes the same four arguments in the same order as the succeed text, so the caller can build
	 * one argument array before it knows the outcome of the pool creation.
	 */
	final public static String AuditMsg_Controller_CreatePool_Failed = "AuditMsg_Controller_CreatePool_Failed";
	/**
	 * Five arguments: {0} and {1} are separated by two spaces, {2} is in square brackets, {3} is
	 * the capacity in GB and {4} is the controller. Passing fewer than five values leaves the
	 * unfilled markers in the output as literal text such as {4}; MessageFormat does not throw for
	 * this.
	 */
	final public static String AuditMsg_Controller_CreateVolume_Succeed = "AuditMsg_Controller_CreateVolume_Succeed";
	/**
	 * Failed counterpart GWMAR0004E with the same five arguments. The failure wording comes after
	 * the controller argument, where the succeed text ends with " .".
	 */
	final public static String AuditMsg_Controller_CreateVolume_Failed = "AuditMsg_Controller_CreateVolume_Failed";
	/**
	 * Single argument {0}, the disk drive. Formatting with "D3" gives "GWMAR0010I Individuata
	 * unità disco D3 ." The text has no apostrophe, so no quote doubling is needed even though it
	 * carries a placeholder.
	 */
	final public static String AuditMsg_DiskDrive_Locate_Succeed = "AuditMsg_DiskDrive_Locate_Succeed";
	/**
	 * Failed text GWMAR0010E takes the same {0}. Its dell''unità is doubled for MessageFormat.
	 */
	final public static String AuditMsg_DiskDrive_Locate_Failed = "AuditMsg_DiskDrive_Locate_Failed";
	/**
	 * Stop-locate audit text GWMAR0011I, with {0} as the disk drive. The apostrophes around it are
	 * doubled so the placeholder still formats.
	 */
	final public static String AuditMsg_DiskDrive_Unlocate_Succeed = "AuditMsg_DiskDrive_Unlocate_Succeed";
	/**
	 * Failed text GWMAR0011E, with one {0} argument like its succeed pair.
	 */
	final public static String AuditMsg_DiskDrive_Unlocate_Failed = "AuditMsg_DiskDrive_Unlocate_Failed";
	/**
	 * Four arguments: {0}, {1}, {2} as capacity in GB, and {3} as pool. The succeed text puts
	 * nothing between {0} and {1} except two spaces, while the failed text below puts the word
	 * "volumi" there. The caller's {1} value has to read correctly in both sentences.
	 */
	final public static String AuditMsg_Pool_CreateVolumes_Succeed = "AuditMsg_Pool_CreateVolumes_Succeed";
	/**
	 * Failed text GWMAR0012E uses the same four arguments in the same order as the succeed text
	 * above.
	 */
	final public static String AuditMsg_Pool_CreateVolumes_Failed = "AuditMsg_Pool_CreateVolumes_Failed";
	/**
	 * Delete-pool audit text GWMAR0015I, with the pool as {0} followed by a space and a period.
	 */
	final public static String AuditMsg_Pool_DeletePool_Succeed = "AuditMsg_Pool_DeletePool_Succeed";
	/**
	 * Failed text GWMAR0015E, with the same single pool argument.
	 */
	final public static String AuditMsg_Pool_DeletePool_Failed = "AuditMsg_Pool_DeletePool_Failed";
	/**
	 * Per-controller support bundle audit text GWMAR0016I. {0} is the controller. The key differs
	 * from the one two lines below by its Controller segment, which is the variant that names a
	 * controller.
	 */
	final public static String AuditMsg_Controller_CollectSupportData_Succeed = "AuditMsg_Controller_CollectSupportData_Succeed";
	/**
	 * Failed text GWMAR0016E, with the same {0} controller argument.
	 */
	final public static String AuditMsg_Controller_CollectSupportData_Failed = "AuditMsg_Controller_CollectSupportData_Failed";
	/**
	 * Has no placeholders, so the text is complete as returned by getString. It pairs with the
	 * failed key below under GWMAR0017.
	 */
	final public static String AuditMsg_CollectSupportData_Succeed = "AuditMsg_CollectSupportData_Succeed";
	/**
	 * Failed text GWMAR0017E mentions "sul controller" without naming one. When the controller
	 * should appear in the message, the caller picks the Controller variant above.
	 */
	final public static String AuditMsg_CollectSupportData_Failed = "AuditMsg_CollectSupportData_Failed";
	/**
	 * Delete-volume audit text GWMAR0018I, with the volume as {0}.
	 */
	final public static String AuditMsg_Volume_DeleteVolume_Succeed = "AuditMsg_Volume_DeleteVolume_Succeed";
	/**
	 * Failed text GWMAR0018E, with the same single volume argument.
	 */
	final public static String AuditMsg_Volume_DeleteVolume_Failed = "AuditMsg_Volume_DeleteVolume_Failed";
	/**
	 * Two arguments: {0} disk drive and {1} pool. Formatting with "D5" and "P2" gives "Assegnata
	 * l'unità disco D5 come hot spare dedicato per il pool P2 ." after the id. The doubled quote
	 * in l''unità becomes one apostrophe.
	 */
	final public static String AuditMsg_Pool_AssignDedicatedSpare_Succeed = "AuditMsg_Pool_AssignDedicatedSpare_Succeed";
	/**
	 * Failed text GWMAR0020E keeps {0} disk and {1} pool in the same order as the succeed text.
	 */
	final public static String AuditMsg_Pool_AssignDedicatedSpare_Failed = "AuditMsg_Pool_AssignDedicatedSpare_Failed";
	/**
	 * Unassign-dedicated text GWMAR0021I takes only {0}, the disk drive, and names no pool. An
	 * extra argument from the assign call would simply be ignored.
	 */
	final public static String AuditMsg_Pool_UnassignDedicatedSpare_Succeed = "AuditMsg_Pool_UnassignDedicatedSpare_Succeed";
	/**
	 * Failed text GWMAR0021E also takes only {0}.
	 */
	final public static String AuditMsg_Pool_UnassignDedicatedSpare_Failed = "AuditMsg_Pool_UnassignDedicatedSpare_Failed";
	/**
	 * Two arguments: {0} host and {1} user. The apostrophes in l''host and l''utente are doubled
	 * because of the placeholders.
	 */
	final public static String AuditMsg_Host_Add_Succeed = "AuditMsg_Host_Add_Succeed";
	/**
	 * Failed text GWMAR0022E, with the same host and user arguments.
	 */
	final public static String AuditMsg_Host_Add_Failed = "AuditMsg_Host_Add_Failed";
	/**
	 * Remove-host audit text GWMAR0023I, in the same {0} host, {1} user order as the add pair.
	 */
	final public static String AuditMsg_Host_Remove_Succeed = "AuditMsg_Host_Remove_Succeed";
	/**
	 * Failed text GWMAR0023E, with the same two arguments.
	 */
	final public static String AuditMsg_Host_Remove_Failed = "AuditMsg_Host_Remove_Failed";
	/**
	 * Drive initialization text GWMAR0024I with {0} as the drive. Unlike most audit texts it has
	 * no closing period and ends with a trailing space, so "D1" gives "GWMAR0024I Inizializzata
	 * unità D1 " with the space kept.
	 */
	final public static String AuditMsg_Drive_Initialize_Succeed = "AuditMsg_Drive_Initialize_Succeed";
	/**
	 * Failed text GWMAR0024E has {0} and doubled apostrophes, and also ends without a period.
	 */
	final public static String AuditMsg_Drive_Initialize_Failed = "AuditMsg_Drive_Initialize_Failed";

	// ERROR MSG
	final public static String ErrorMsg_No_Host_Managed = "ErrorMsg_No_Host_Managed";
	/**
	 * The first three error texts carry a W letter (0101 to 0103) and the next three an E letter
	 * (0104 to 0106). This text is two literals joined with +, which the compiler folds into one
	 * constant string. It has no placeholders, so its single apostrophes are returned as written
	 * by getString.
	 */
	final public static String ErrorMsg_No_Controller_Managed = "ErrorMsg_No_Controller_Managed";
	/**
	 * Warning text GWMAR0103W with no arguments. It names the controller type literally instead of
	 * taking it as a parameter.
	 */
	final public static String ErrorMsg_Not_Found_RAID_In_Host = "ErrorMsg_Not_Found_RAID_In_Host";
	/**
	 * GWMAR0104E takes no arguments, so the host that failed to connect is not named in the text.
	 */
	final public static String ErrorMsg_Host_Unconnected = "ErrorMsg_Host_Unconnected";
	/**
	 * Authentication failure text GWMAR0105E, with no placeholders and single apostrophes.
	 */
	final public static String ErrorMsg_Host_Invalid_Username_Password = "ErrorMsg_Host_Invalid_Username_Password";
	/**
	 * Duplicate-host text GWMAR0106E, with no arguments.
	 */
	final public static String ErrorMsg_Host_Duplicate_Domain = "ErrorMsg_Host_Duplicate_Domain";

	// MODELBEAN
	final public static String ModelBean_Exception = "ModelBean_Exception";
	/**
	 * GWMAR1002E takes no arguments. It tells the user to check that the right device is selected.
	 */
	final public static String ModelBean_UnsupportedException = "ModelBean_UnsupportedException";
	/**
	 * GWMAR1003E has no placeholders, so its several single apostrophes come back unchanged from a
	 * plain getString.
	 */
	final public static String ModelBean_UnauthorizedException = "ModelBean_UnauthorizedException";
	/**
	 * Has the same wording as the generic ModelBean_Exception text but its own number, GWMAR1004E.
	 * The number is what tells a reader which of the two conditions was reported.
	 */
	final public static String ModelBean_NotFoundException = "ModelBean_NotFoundException";

	// QUERY
	final public static String Delete_Volume_Failure_fromVolume = "Delete_Volume_Failure_fromVolume";
	/**
	 * GWMAR1007E has no arguments. Its wording asks the user to retry and then consult the
	 * documentation, the closing sentence most query failures in this block share.
	 */
	final public static String BBU_Query_Failure = "BBU_Query_Failure";
	/**
	 * Controller query failure GWMAR1008E, with no placeholders.
	 */
	final public static String Controller_Query_Failure = "Controller_Query_Failure";
	/**
	 * Log retrieval failure GWMAR1009E, with no arguments.
	 */
	final public static String Log_Query_Failure_fromController = "Log_Query_Failure_fromController";
	/**
	 * GWMAR1010E refers to "this controller" without naming it, so the caller passes no arguments.
	 */
	final public static String DiskDrive_Query_Failure_fromController = "DiskDrive_Query_Failure_fromController";
	/**
	 * Firmware level failure GWMAR1011E, with no arguments.
	 */
	final public static String FirmwareLevel_Query_Failure_fromController = "FirmwareLevel_Query_Failure_fromController";
	/**
	 * Disk drive query failure GWMAR1012E, with no arguments.
	 */
	final public static String DiskDrive_Query_Failure = "DiskDrive_Query_Failure";
	/**
	 * Slot number failure GWMAR1013E, with no arguments.
	 */
	final public static String Slot_Query_Failure_fromDisk = "Slot_Query_Failure_fromDisk";
	/**
	 * Enclosure-from-disk failure GWMAR1014E, with no placeholders.
	 */
	final public static String Enclosure_Query_Failure_fromDisk = "Enclosure_Query_Failure_fromDisk";
	/**
	 * Pool-from-disk failure GWMAR1015E, with no placeholders.
	 */
	final public static String Pool_Query_Failure_fromDisk = "Pool_Query_Failure_fromDisk";
	/**
	 * SAS port failure GWMAR1016E, with no arguments.
	 */
	final public static String SASPorts_Query_Failure_fromDisk = "SASPorts_Query_Failure_fromDisk";
	/**
	 * Enclosure query failure GWMAR1017E, with no arguments.
	 */
	final public static String Enclosure_Query_Failure = "Enclosure_Query_Failure";
	/**
	 * Host query failure GWMAR1018E, with no arguments.
	 */
	final public static String Host_Query_Failure = "Host_Query_Failure";
	/**
	 * {0} is the host. The text skips number GWMAR1019 and is GWMAR1020E. Its all''host is doubled
	 * so that a host such as "srv1" formats to "...associate all'host srv1 ." with a single
	 * apostrophe.
	 */
	final public static String Controller_Query_Failure_fromHost = "Controller_Query_Failure_fromHost";
	/**
	 * Pool query failure GWMAR1021E, with no arguments.
	 */
	final public static String Pool_Query_Failure = "Pool_Query_Failure";
	/**
	 * GWMAR1022E has no placeholders. It names "this pool" instead of taking the pool as an
	 * argument.
	 */
	final public static String Locate_Failure_fromPool = "Locate_Failure_fromPool";
	/**
	 * {0} is the pool. The text uses doubled apostrophes because of the placeholder.
	 */
	final public static String Delete_Pool_Failure_fromPool = "Delete_Pool_Failure_fromPool";
	/**
	 * Volume query failure GWMAR1024E, with no arguments.
	 */
	final public static String Volume_Query_Failure = "Volume_Query_Failure";
	/**
	 * Pool-from-volume failure GWMAR1025E, with no arguments.
	 */
	final public static String Pool_Query_Failure_fromVolume = "Pool_Query_Failure_fromVolume";
	/**
	 * Has no placeholder, so it does not name the volume, unlike Delete_Volume_Failure_fromVolume.
	 * It keeps single apostrophes for that reason.
	 */
	final public static String Delete_Volume_Exception_fromVolume = "Delete_Volume_Exception_fromVolume";
	/**
	 * Volume locate failure GWMAR1027E, with no arguments.
	 */
	final public static String Locate_Failure_fromVolume = "Locate_Failure_fromVolume";
	/**
	 * {0} is the disk drive. The text is split across two literals mid-sentence, with "Se il " at
	 * the end of the first, so the joined string reads continuously.
	 */
	final public static String Locate_Failure_fromDisk = "Locate_Failure_fromDisk";
	/**
	 * Four arguments embedded mid-text, in the same order as the pool audit texts: {0}, {1}, {2}
	 * capacity in GB, {3} pool. Built from four joined literals. With "3", "V", 50 and "P1" the
	 * middle reads "3 volumi V con 50 GB di capacità sul pool P1 ." inside the longer message.
	 */
	final public static String CreateVolumes_Failure_fromPool = "CreateVolumes_Failure_fromPool";
	/**
	 * {0} is the storage pool. The disk drive is not an argument in this text, unlike the audit
	 * assign text GWMAR0020E.
	 */
	final public static String AssignDedicatedSpare_Failure_fromPool = "AssignDedicatedSpare_Failure_fromPool";
	/**
	 * {0} is the storage pool. Three literals are joined, with doubled quotes throughout because
	 * of the placeholder.
	 */
	final public static String UnassignDedicatedSpare_Failure_fromPool = "UnassignDedicatedSpare_Failure_fromPool";
	/**
	 * BBU failure GWMAR1036E, with no arguments, built from three joined literals.
	 */
	final public static String BBU_Query_Failure_fromController = "BBU_Query_Failure_fromController";
	/**
	 * SAS port failure for a controller, GWMAR1037E, with no arguments.
	 */
	final public static String SASPorts_Query_Failure_fromController = "SASPorts_Query_Failure_fromController";
	/**
	 * {0} is the controller. This id is in the 00xx range (GWMAR0038E) while most neighbours in
	 * this block are 10xx, so searching by the 10xx pattern alone will not find it.
	 */
	final public static String CollectSupportData_Failure_fromController = "CollectSupportData_Failure_fromController";
	/**
	 * {0} is the controller. It reports an I/O problem and points to write permission and free
	 * capacity. Every apostrophe, including un''eccezione, is doubled because of the placeholder.
	 */
	final public static String CollectSupportData_IOException_fromController = "CollectSupportData_IOException_fromController";
	/**
	 * GWMAR0040E has no arguments, so its apostrophes stay single.
	 */
	final public static String CollectSupportData_Failure = "CollectSupportData_Failure";
	/**
	 * No-argument form of the I/O text above, GWMAR0041E. Its un'eccezione keeps a single quote
	 * because the pattern has no placeholder.
	 */
	final public static String CollectSupportData_IOException = "CollectSupportData_IOException";
	/**
	 * {0} disk drive and {1} controller, the same order as the audit assign-global texts. So one
	 * argument array serves the audit entry and this error.
	 */
	final public static String AssignGlobalSpare_Failure_fromController = "AssignGlobalSpare_Failure_fromController";
	/**
	 * {0} disk drive and {1} controller, matching the unassign audit pair's order.
	 */
	final public static String UnassignGlobalSpare_Failure_fromController = "UnassignGlobalSpare_Failure_fromController";
	/**
	 * Disk firmware level failure GWMAR1044E, with no placeholders.
	 */
	final public static String FirmwareLevel_Query_Failure_fromDisk = "FirmwareLevel_Query_Failure_fromDisk";
	/**
	 * Dedicated spare query failure GWMAR1045E, with no arguments.
	 */
	final public static String DedicatedSpare_Query_Failure_fromPool = "DedicatedSpare_Query_Failure_fromPool";
	/**
	 * Global spare query failure GWMAR1046E, with no arguments.
	 */
	final public static String GlobalSpare_Query_Failure_fromPool = "GlobalSpare_Query_Failure_fromPool";
	/**
	 * Pool volume query failure GWMAR1047E, with no arguments.
	 */
	final public static String Volume_Query_Failure_fromPool = "Volume_Query_Failure_fromPool";
	/**
	 * Four arguments: {0} volume, {1} in square brackets, {2} capacity in GB, {3} pool. The text
	 * is five joined literals. Its extra sentence asks the user to check that no drives are still
	 * initializing on the long-running tasks page.
	 */
	final public static String CreateVolumes_Failed_fromController = "CreateVolumes_Failed_fromController";
	/**
	 * Audit log retrieval failure GWMAR1050E, with no arguments.
	 */
	final public static String AuditLog_Query_Failure = "AuditLog_Query_Failure";
	/**
	 * Controller pool query failure GWMAR1051E, with no arguments.
	 */
	final public static String Pool_Query_Failure_fromController = "Pool_Query_Failure_fromController";
	/**
	 * Five arguments: {0} pool, {1} bracketed, {2} capacity in GB, {3} the disk drives shown
	 * inside square brackets, {4} controller. This is one more than the audit text GWMAR0003E, so
	 * the same argument array cannot be reused for both without adding the drives.
	 */
	final public static String CreatePool_Failed_fromController = "CreatePool_Failed_fromController";
	/**
	 * Controller global spare failure GWMAR1053E, with no arguments.
	 */
	final public static String GlobalSpare_Query_Failure_fromController = "GlobalSpare_Query_Failure_fromController";
	/**
	 * Two arguments: {0} host and {1} console user. It has no retry sentence, unlike
	 * AddHost_Failure, because the cause it reports is the agent port value.
	 */
	final public static String AddHost_Invalid_Port = "AddHost_Invalid_Port";
	/**
	 * Same {0} host and {1} console user as the invalid-port text, followed by the retry sentence.
	 */
	final public static String AddHost_Failure = "AddHost_Failure";
	/**
	 * Remove-host failure, with {0} host and {1} console user.
	 */
	final public static String RemoveHost_Failure = "RemoveHost_Failure";
	/**
	 * Long-running task query failure GWMAR1057E, with no arguments.
	 */
	final public static String Job_Query_Failure = "Job_Query_Failure";

	/**
	 * Controller enclosure failure GWMAR1058E, with no arguments.
	 */
	final public static String Enclosure_Query_Failure_fromController = "Enclosure_Query_Failure_fromController";
	/**
	 * Enclosure disk failure GWMAR1059E, with no arguments.
	 */
	final public static String DiskDrive_Query_Failure_fromEnclosure = "DiskDrive_Query_Failure_fromEnclosure";
	/**
	 * Protected pool failure GWMAR1060E, with no arguments.
	 */
	final public static String ProtectedPool_Query_Failure = "ProtectedPool_Query_Failure";
	/**
	 * Dedicated pool failure GWMAR1061E, with no arguments.
	 */
	final public static String DedicatedPool_Query_Failure = "DedicatedPool_Query_Failure";
	/**
	 * Pool disk failure GWMAR1062E, with no arguments.
	 */
	final public static String DiskDrive_Query_Failure_fromPool = "DiskDrive_Query_Failure_fromPool";
	/**
	 * Managed device failure GWMAR1063E, with no arguments.
	 */
	final public static String ManagedDevices_Query_Failure = "ManagedDevices_Query_Failure";

	/**
	 * RAID level query failure GWMAR1064E, with no arguments.
	 * QueryRaidLevels_Failure_fromCreatePool further down has the same wording under its own
	 * number.
	 */
	final public static String QueryRaidLevels_Failure_fromController = "QueryRaidLevels_Failure_fromController";
	/**
	 * Cache size failure GWMAR1065E, with no arguments.
	 */
	final public static String CacheSize_Query_Failure_fromController = "CacheSize_Query_Failure_fromController";

	/**
	 * {0} is the disk drive. The text writes dell''inizializzazione and dell''unità with doubled
	 * quotes because of the placeholder.
	 */
	final public static String InitializeDisk_Failure = "InitializeDisk_Failure";
	/**
	 * Stripe depth failure GWMAR1067E, with no arguments.
	 */
	final public static String StripeDepth_Query_Failure_fromPool = "StripeDepth_Query_Failure_fromPool";
	/**
	 * Task resource name failure GWMAR1068E, with no arguments.
	 */
	final public static String ResourceName_Query_Failure_fromTask = "ResourceName_Query_Failure_fromTask";
	/**
	 * Controller firmware failure GWMAR1069E, with no arguments.
	 */
	final public static String Firmware_Query_Failure_fromController = "Firmware_Query_Failure_fromController";
	/**
	 * Foreign configuration clear failure GWMAR1070E, with no placeholders.
	 */
	final public static String ClearForeignConfiguration_Failure = "ClearForeignConfiguration_Failure";
	/**
	 * Event log count failure GWMAR1071E, with no arguments.
	 */
	final public static String Log_QueryCount_Failure_fromController = "Log_QueryCount_Failure_fromController";
	/**
	 * First of four cache mode failure texts, with no arguments. The others are GWMAR1089E,
	 * GWMAR1090E and GWMAR1091E further down. This one names Write Back for both the normal and
	 * the battery-fault setting.
	 */
	final public static String SetVolumeCacheMode_WriteBack_BattBack_Failure = "SetVolumeCacheMode_WriteBack_BattBack_Failure";
	/**
	 * Host chassis failure GWMAR1073E, with no arguments.
	 */
	final public static String Chassis_Query_Failure_fromHost = "Chassis_Query_Failure_fromHost";
	/**
	 * Same wording as QueryRaidLevels_Failure_fromController but numbered GWMAR1074E. The number
	 * alone tells whether the failure came from the pool creation path.
	 */
	final public static String QueryRaidLevels_Failure_fromCreatePool = "QueryRaidLevels_Failure_fromCreatePool";
	/**
	 * Volume count failure GWMAR1075E, with no arguments.
	 */
	final public static String Volume_Query_Failure_fromCreateVolume = "Volume_Query_Failure_fromCreateVolume";
	/**
	 * Total capacity failure GWMAR1076E, with no arguments.
	 */
	final public static String DiskDrive_Query_Failure_fromPoolTotalCapacity = "DiskDrive_Query_Failure_fromPoolTotalCapacity";
	/**
	 * Pool volume count failure GWMAR1077E, with no arguments.
	 */
	final public static String Volume_Query_Failure_fromPoolVolumeCount = "Volume_Query_Failure_fromPoolVolumeCount";
	/**
	 * Parent pool failure GWMAR1078E, with no arguments.
	 */
	final public static String Pool_Query_Failure_fromParentPoolTotalCapacity = "Pool_Query_Failure_fromParentPoolTotalCapacity";
	/**
	 * Dedicated spare pool count failure GWMAR1079E, with no arguments.
	 */
	final public static String Pool_Query_Failure_fromUDHSDisk = "Pool_Query_Failure_fromUDHSDisk";
	/**
	 * Unassign-global disk failure GWMAR1080E, with no arguments.
	 */
	final public static String DiskDrive_Query_Failure_fromUnassignGlobal = "DiskDrive_Query_Failure_fromUnassignGlobal";
	/**
	 * Unassign-global pool failure GWMAR1081E, with no arguments.
	 */
	final public static String Pool_Query_Failure_fromUnassignGlobal = "Pool_Query_Failure_fromUnassignGlobal";
	/**
	 * Unassign-dedicated pool failure GWMAR1082E, with no arguments.
	 */
	final public static String Pool_Query_Failure_fromUnassignDedicated = "Pool_Query_Failure_fromUnassignDedicated";
	/**
	 * Fan query failure GWMAR1083E, with no arguments.
	 */
	final public static String Fan_Query_Failure_fromEnclosure = "Fan_Query_Failure_fromEnclosure";
	/**
	 * Power supply failure GWMAR1084E, with no arguments.
	 */
	final public static String PowerSupply_Query_Failure_fromEnclosure = "PowerSupply_Query_Failure_fromEnclosure";
	/**
	 * Enclosure slot failure GWMAR1085E, with no arguments.
	 */
	final public static String Slot_Query_Failure_fromEnclosure = "Slot_Query_Failure_fromEnclosure";
	/**
	 * Duplicate volume name text GWMAR1086E takes no argument, so the clashing name is not
	 * repeated in the message.
	 */
	final public static String CreateVolumes_Duplicated_fromController = "CreateVolumes_Duplicated_fromController";
	
	/**
	 * {0} is the controller. The id is in the 00xx range, GWMAR0087E. The text is three joined
	 * literals with doubled apostrophes.
	 */
	final public static String CollectDeviceBundle_Failure_fromController = "CollectDeviceBundle_Failure_fromController";
	/**
	 * {0} is the controller, GWMAR0088E. It points to write permissions and free disk capacity,
	 * like the I/O support bundle texts.
	 */
	final public static String CollectDeviceBundle_IOException_fromController = "CollectDeviceBundle_IOException_fromController";
	
	/**
	 * Cache mode text GWMAR1089E, with no arguments. It differs from the BattBack text only in
	 * naming Write Through for the battery-fault setting.
	 */
	final public static String SetVolumeCacheMode_WriteBack_BattThru_Failure = "SetVolumeCacheMode_WriteBack_BattThru_Failure";
	/**
	 * Write Through cache failure GWMAR1090E, with no arguments.
	 */
	final public static String SetVolumeCacheMode_WriteThru_Failure = "SetVolumeCacheMode_WriteThru_Failure";
	/**
	 * Cache disable failure GWMAR1091E, with no arguments.
	 */
	final public static String SetVolumeCacheMode_Disabled_Failure = "SetVolumeCacheMode_Disabled_Failure";
	
	/**
	 * Reconnect failure GWMAR1092E, with no arguments. It is the last entry in CONTENTS.
	 */
	final public static String Retry_Connection_Failure ="Retry_Connection_Failure";
	
	/**
	 * Key/value table read by ListResourceBundle. Each row is { key, text }, and each key is one
	 * of the constants above, so the key strings equal the constant names. ListResourceBundle
	 * rejects a null key or value with NullPointerException when it loads the table. If a key
	 * appeared twice, the later row would replace the earlier one in its lookup map. Row order
	 * does not affect lookup.
	 */
	final private static Object[][] CONTENTS = { 
			// FOR TEST
			{ Msg_test, "GWMAR0001I Hello World Arg0 {0} Arg1 {1} " },
			// RUNTIME Exception
			{ Runtime_Exception, "GWMAR0500E Impossibile terminare l'operazione a causa di un errore imprevisto. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			// AUDIT
			{ AuditMsg_Controller_AssignGlobalSpare_Succeed, "GWMAR0000I Assegnata l''unit\u00E0 disco {0} sul controller {1} come hot spare globale." }, 
			{ AuditMsg_Controller_AssignGlobalSpare_Failed, "GWMAR0000E Assegnazione non riuscita per l''unit\u00E0 disco {0} sul controller {1} come hot spare globale." }, 
			{ AuditMsg_Controller_UnassignGlobalSpare_Succeed, "GWMAR0002I Annullata l''assegnazione dell''unit\u00E0 disco {0} sul controller {1} come hot spare globale." }, 
			{ AuditMsg_Controller_UnassignGlobalSpare_Failed, "GWMAR0002E Annullamento assegnazione non riuscito per l''unit\u00E0 disco {0} sul controller {1} come hot spare globale." }, 
			{ AuditMsg_Controller_CreatePool_Succeed, "GWMAR0003I Creato un pool {0} [ {1} ] con {2} GB di capacit\u00E0 sul controller {3} ." }, 
			{ AuditMsg_Controller_CreatePool_Failed, "GWMAR0003E Creazione di un pool {0} [ {1} ] con {2} GB di capacit\u00E0 sul controller {3} non riuscita." }, 
			{ AuditMsg_Controller_CreateVolume_Succeed, "GWMAR0004I Creato volume {0}  {1} [ {2} ] con {3} GB di capacit\u00E0 sul controller {4} ." }, 
			{ AuditMsg_Controller_CreateVolume_Failed, "GWMAR0004E Creazione del volume {0}  {1} [ {2} ] con {3} GB di capacit\u00E0 sul controller {4} non riuscita." }, 
			{ AuditMsg_DiskDrive_Locate_Succeed, "GWMAR0010I Individuata unit\u00E0 disco {0} ." }, 
			{ AuditMsg_DiskDrive_Locate_Failed, "GWMAR0010E Individuazione dell''unit\u00E0 disco {0} non riuscita." }, 
			{ AuditMsg_DiskDrive_Unlocate_Succeed, "GWMAR0011I Individuazione dell''unit\u00E0 disco {0} arrestata." }, 
			{ AuditMsg_DiskDrive_Unlocate_Failed, "GWMAR0011E Arresto dell''individuazione dell''unit\u00E0 disco {0} non riuscito." }, 
			{ AuditMsg_Pool_CreateVolumes_Succeed, "GWMAR0012I Creati {0}  {1} con {2} GB di capacit\u00E0 sul pool {3} ." }, 
			{ AuditMsg_Pool_CreateVolumes_Failed, "GWMAR0012E Creazione di {0} volumi {1} con {2} GB di capacit\u00E0 sul pool {3} non riuscita." }, 
			{ AuditMsg_Pool_DeletePool_Succeed, "GWMAR0015I Eliminato pool {0} ." }, 
			{ AuditMsg_Pool_DeletePool_Failed, "GWMAR0015E Eliminazione pool {0} non riuscita." }, 
			{ AuditMsg_Controller_CollectSupportData_Succeed, "GWMAR0016I Raccolto bundle di supporto sul controller {0} ." }, 
			{ AuditMsg_Controller_CollectSupportData_Failed, "GWMAR0016E Raccolta bundle di supporto sul controller {0} non riuscita." }, 
			{ AuditMsg_CollectSupportData_Succeed, "GWMAR0017I Raccolto bundle di supporto." }, 
			{ AuditMsg_CollectSupportData_Failed, "GWMAR0017E Raccolta del bundle di supporto non riuscita sul controller." }, 
			{ AuditMsg_Volume_DeleteVolume_Succeed, "GWMAR0018I Eliminato volume {0} ." }, 
			{ AuditMsg_Volume_DeleteVolume_Failed, "GWMAR0018E Eliminazione volume {0} non riuscita." }, 
			{ AuditMsg_Pool_AssignDedicatedSpare_Succeed, "GWMAR0020I Assegnata l''unit\u00E0 disco {0} come hot spare dedicato per il pool {1} ." }, 
			{ AuditMsg_Pool_AssignDedicatedSpare_Failed, "GWMAR0020E Assegnazione dell''unit\u00E0 disco {0} come hot spare dedicato per il pool {1} non riuscita." }, 
			{ AuditMsg_Pool_UnassignDedicatedSpare_Succeed, "GWMAR0021I Annullata l''assegnazione dell''unit\u00E0 disco {0} come hot spare dedicato." }, 
			{ AuditMsg_Pool_UnassignDedicatedSpare_Failed, "GWMAR0021E Annullamento dell''assegnazione dell''unit\u00E0 disco {0} come hot spare dedicato non riuscito." }, 
			{ AuditMsg_Host_Add_Succeed, "GWMAR0022I Aggiunto l''host {0} per l''utente {1} ." }, 
			{ AuditMsg_Host_Add_Failed, "GWMAR0022E Aggiunta dell''host {0} per l''utente {1} non riuscita." }, 
			{ AuditMsg_Host_Remove_Succeed, "GWMAR0023I Rimosso l''host {0} per l''utente {1} ." }, 
			{ AuditMsg_Host_Remove_Failed, "GWMAR0023E Rimozione dell''host {0} per l''utente {1} non riuscita." }, 
			{ AuditMsg_Drive_Initialize_Succeed, "GWMAR0024I Inizializzata unit\u00E0 {0} " }, 
			{ AuditMsg_Drive_Initialize_Failed, "GWMAR0024E Inizializzazione dell''unit\u00E0 {0} non riuscita" }, 

			{ ErrorMsg_No_Host_Managed, "GWMAR0101W Non esiste alcuna unit\u00E0. Aggiungere un host a SCM e riprovare." }, 
			{ ErrorMsg_No_Controller_Managed, "GWMAR0102W Nessun controller gestito \u00E8 disponibile. Controllare la connessione di rete e la disponibilit\u00E0 dell'unit\u00E0 e riprovare. " + "Se l'errore persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ErrorMsg_Not_Found_RAID_In_Host, "GWMAR0103W Nessuna unit\u00E0 del controller ServeRAID MR \u00E8 stata trovata su questo host. Controllare la disponibilit\u00E0 del controller. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ErrorMsg_Host_Unconnected, "GWMAR0104E Connessione all'host non riuscita. Verificare l'indirizzo IP e il nome host e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ErrorMsg_Host_Invalid_Username_Password, "GWMAR0105E Impossibile eseguire l'autenticazione. Verificare l'ID utente host e la password e provare di nuovo. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ErrorMsg_Host_Duplicate_Domain, "GWMAR0106E Questo host \u00E8 gi\u00E0 stato aggiunto a SCM. Gestire l'host precedentemente aggiunto o aggiungere un altro host a SCM." }, 
			// MODELBEAN
			{ ModelBean_Exception, "GWMAR1000E Si \u00E8 verificato un errore. Non \u00E8 stato possibile completare l'operazione richiesta. Provare ad eseguire di nuovo l'azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ModelBean_UnsupportedException, "GWMAR1002E l'unit\u00E0 non supporta questa azione. Verificare che sia selezionata l'unit\u00E0 corretta e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ModelBean_UnauthorizedException, "GWMAR1003E L'utente corrente non \u00E8 autorizzato ad eseguire questa azione. Per completare questa attivit\u00E0, \u00E8 necessario che un utente con ulteriori privilegi acceda. Collegarsi come utente differente o accertarsi di disporre dell'autorizzazione corretta, quindi riprovare." }, 
			{ ModelBean_NotFoundException, "GWMAR1004E Si \u00E8 verificato un errore. Non \u00E8 stato possibile completare l'operazione richiesta. Provare ad eseguire di nuovo l'azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Delete_Volume_Failure_fromVolume, "GWMAR1006E Impossibile eliminare il volume {0} . Controllare lo stato del pool," + " la propria connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ BBU_Query_Failure, "GWMAR1007E Impossibile richiamare le informazioni sull'unit\u00E0 di backup della batteria dall'unit\u00E0. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Controller_Query_Failure, "GWMAR1008E Impossibile richiamare le informazioni sul controller dall'unit\u00E0. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Log_Query_Failure_fromController, "GWMAR1009E Impossibile richiamare le informazioni sul log della unit\u00E0 dalla unit\u00E0. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DiskDrive_Query_Failure_fromController, "GWMAR1010E Impossibile richiamare le unit\u00E0 disco associate a questo controller. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ FirmwareLevel_Query_Failure_fromController, "GWMAR1011E Impossibile richiamare il livello di firmware del controller. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DiskDrive_Query_Failure, "GWMAR1012E Impossibile richiamare le informazioni sull'unit\u00E0 disco. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Slot_Query_Failure_fromDisk, "GWMAR1013E Impossibile richiamare il numero di slot dell'unit\u00E0 disco. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Enclosure_Query_Failure_fromDisk, "GWMAR1014E Impossibile richiamare l'enclosure associato a questa unit\u00E0 disco. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure_fromDisk, "GWMAR1015E Impossibile richiamare il pool di archiviazione associato a questa unit\u00E0 disco. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ SASPorts_Query_Failure_fromDisk, "GWMAR1016E Impossibile richiamare le porte SAS associate a questa unit\u00E0 disco. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Enclosure_Query_Failure, "GWMAR1017E Impossibile richiamare le informazioni sull'enclosure dall'unit\u00E0. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Host_Query_Failure, "GWMAR1018E Impossibile richiamare le informazioni sull'host. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Controller_Query_Failure_fromHost, "GWMAR1020E Impossibile richiamare le informazioni sul controller associate all''host {0} . Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure, "GWMAR1021E Impossibile richiamare le informazioni sul pool dall'unit\u00E0. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Locate_Failure_fromPool, "GWMAR1022E Errore durante il tentativo di individuazione delle unit\u00E0 disco associate a questo pool. Controllare lo stato e la disponibilit\u00E0 dell'unit\u00E0 disco e la connessione di rete, quindi riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Delete_Pool_Failure_fromPool, "GWMAR1023E Impossibile eliminare il pool {0} . Controllare la propria connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Volume_Query_Failure, "GWMAR1024E Impossibile richiamare le informazioni sul volume dall'unit\u00E0. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure_fromVolume, "GWMAR1025E Impossibile richiamare il pool associato a questo volume. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Delete_Volume_Exception_fromVolume, "GWMAR1026E Eliminazione volume non riuscita. Controllare lo stato del pool, la propria connessione di rete e la disponibilit\u00E0 dell'unit\u00E0 e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Locate_Failure_fromVolume, "GWMAR1027E Individuazione delle unit\u00E0 disco associate a questo volume non riuscita. Controllare lo stato e la disponibilit\u00E0 dell'unit\u00E0 disco e la connessione di rete, quindi riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Locate_Failure_fromDisk, "GWMAR1028E Individuazione dell''unit\u00E0 disco {0} non riuscita. Controllare lo stato e la disponibilit\u00E0 dell''unit\u00E0 disco e la connessione di rete, quindi riprovare. Se il " + "problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CreateVolumes_Failure_fromPool, "GWMAR1030E Si \u00E8 verificato un errore durante la creazione dei volumi. Per ulteriori dettagli, consultare la schermata seguente. " + "{0} volumi {1} con {2} GB di capacit\u00E0 sul pool {3} . Controllare la propria connessione di rete," + " la capacit\u00E0 disponibile e la disponibilit\u00E0 dell''unit\u00E0 e riprovare. " + "Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ AssignDedicatedSpare_Failure_fromPool, "GWMAR1033E Assegnazione dell''unit\u00E0 disco come hot spare dedicato per il pool di archiviazione {0} non riuscita. Controllare lo stato della propria unit\u00E0 disco, la connessione di rete e la disponibilit\u00E0" + " dell''unit\u00E0 e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ UnassignDedicatedSpare_Failure_fromPool, "GWMAR1034E Annullamento dell''assegnazione dell''unit\u00E0 disco come hot spare dedicato per il pool di archiviazione {0} non riuscito. Controllare lo stato della propria unit\u00E0 disco," + " la connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ BBU_Query_Failure_fromController, "GWMAR1036E Impossibile richiamare BBU (battery backup unit) del controller." + " Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ SASPorts_Query_Failure_fromController, "GWMAR1037E Impossibile richiamare le porte SAS associate a questo controller." + " Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CollectSupportData_Failure_fromController, "GWMAR0038E Raccolta bundle di supporto sul controller {0} non riuscita. " + "Controllare la propria connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare. " + "Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CollectSupportData_IOException_fromController, "GWMAR0039E Raccolta bundle di supporto sul controller {0} non riuscita." + " Si \u00E8 verificata un''eccezione I/O." + " Controllare l''autorizzazione di scrittura e la capacit\u00E0" + " disponibile dell''unit\u00E0 disco. " + "Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CollectSupportData_Failure, "GWMAR0040E Impossibile raccogliere il bundle di risorse. Verificare la propria connessione di rete rete e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CollectSupportData_IOException, "GWMAR0041E Impossibile raccogliere il bundle di risorse." + " Si \u00E8 verificata un'eccezione I/O." + " Controllare l'autorizzazione di scrittura e la capacit\u00E0 disponibile della propria unit\u00E0 disco." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ AssignGlobalSpare_Failure_fromController, "GWMAR1042E Assegnazione non riuscita per l''unit\u00E0 disco {0} come hot spare globale sul controller {1} ." + " Controllare la propria connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ UnassignGlobalSpare_Failure_fromController, "GWMAR1043E Annullamento assegnazione non riuscito per l''unit\u00E0 disco {0} come hot spare globale sul controller {1} ." + " Controllare la propria connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ FirmwareLevel_Query_Failure_fromDisk, "GWMAR1044E Impossibile richiamare il livello di firmware dell'unit\u00E0 disco. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DedicatedSpare_Query_Failure_fromPool, "GWMAR1045E Impossibile richiamare gli spare dedicati associati a questo pool. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ GlobalSpare_Query_Failure_fromPool, "GWMAR1046E Impossibile richiamare gli spare globali che provvedono alla protezione con questo pool. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Volume_Query_Failure_fromPool, "GWMAR1047E Impossibile richiamare i volumi associati a questo pool. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CreateVolumes_Failed_fromController, "GWMAR1048E Creazione del volume {0} [ {1} ] con {2} GB di capacit\u00E0 sul pool {3} non riuscita." + " Controllare la propria connessione di rete," + " la capacit\u00E0 disponibile e la disponibilit\u00E0 dell''unit\u00E0 e riprovare." + " Verificare inoltre che non siano presenti unit\u00E0 in fase di inizializzazione nella pagina Attivit\u00E0 con esecuzione di lunga durata." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ AuditLog_Query_Failure, "GWMAR1050E Impossibile richiamare il log di verifica. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure_fromController, "GWMAR1051E Impossibile richiamare i pool di archiviazione associati a questo controller. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CreatePool_Failed_fromController, "GWMAR1052E Creazione di un pool {0} [ {1} ] con {2} GB di capacit\u00E0 utilizzando unit\u00E0 disco [ {3} ] sul controller {4} non riuscita." + " Controllare lo stato dell''unit\u00E0 disco, la connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ GlobalSpare_Query_Failure_fromController, "GWMAR1053E Impossibile richiamare gli spare globali associati a questo controller." + " Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ AddHost_Invalid_Port, "GWMAR1054E Si \u00E8 verificato un errore durante l''aggiunta dell''host {0} per l''utente della console {1} al dominio di gestione SCM a causa di un valore della porta agent non valido." }, 
			{ AddHost_Failure, "GWMAR1055E Si \u00E8 verificato un errore durante l''aggiunta dell''host {0} per l''utente della console {1} al dominio di gestione SCM." + " Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ RemoveHost_Failure, "GWMAR1056E Si \u00E8 verificato un errore durante la rimozione dell''host {0} per l''utente della console {1} dal dominio di gestione SCM." + " Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Job_Query_Failure, "GWMAR1057E Impossibile richiamare le attivit\u00E0 di lunga esecuzione sul controller selezionato." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 

			{ Enclosure_Query_Failure_fromController, "GWMAR1058E Impossibile richiamare gli enclosure dal controller." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DiskDrive_Query_Failure_fromEnclosure, "GWMAR1059E Impossibile richiamare le unit\u00E0 disco dall'enclosure." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ProtectedPool_Query_Failure, "GWMAR1060E Impossibile richiamare i pool di archiviazione protetti da questo host spare globale." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DedicatedPool_Query_Failure, "GWMAR1061E Impossibile richiamare i pool di archiviazione protetti da questo host dedicato." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DiskDrive_Query_Failure_fromPool, "GWMAR1062E Impossibile richiamare le unit\u00E0 disco associate a questo pool." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ManagedDevices_Query_Failure, "GWMAR1063E Impossibile richiamare le unit\u00E0 gestite." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 

			{ QueryRaidLevels_Failure_fromController, "GWMAR1064E Impossibile richiamare i livelli RAID supportati dal controller." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ CacheSize_Query_Failure_fromController, "GWMAR1065E Impossibile richiamare la dimensione della cache di memoria del controller." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 

			{ InitializeDisk_Failure, "GWMAR1066E Errore durante l''inizializzazione dell''unit\u00E0 disco {0} . Controllare lo stato dell''unit\u00E0 disco, la connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare ad eseguire questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ StripeDepth_Query_Failure_fromPool, "GWMAR1067E Impossibile richiamare la dimensione di stripe del pool. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ResourceName_Query_Failure_fromTask, "GWMAR1068E Impossibile richiamare il nome risorsa dell'attivit\u00E0. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Firmware_Query_Failure_fromController, "GWMAR1069E Impossibile richiamare le informazioni sul firmware dall'unit\u00E0. Provare ad eseguire di nuovo questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ ClearForeignConfiguration_Failure, "GWMAR1070E Errore durante la cancellazione delle configurazioni di unit\u00E0 esterne." + " Controllare lo stato dell'unit\u00E0 disco, la connessione di rete e la disponibilit\u00E0 dell'unit\u00E0 e riprovare ad eseguire questa azione." + " Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Log_QueryCount_Failure_fromController, "GWMAR1071E Impossibile richiamare i log di eventi dell'unit\u00E0." + " Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ SetVolumeCacheMode_WriteBack_BattBack_Failure, "GWMAR1072E Errore durante l'impostazione della modalit\u00E0 Cache di scrittura su Write Back e della stessa modalit\u00E0 in Errore batteria su Write Back. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Chassis_Query_Failure_fromHost, "GWMAR1073E Impossibile richiamare lo chassis dell'host. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ QueryRaidLevels_Failure_fromCreatePool, "GWMAR1074E Impossibile richiamare i livelli RAID supportati dal controller. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Volume_Query_Failure_fromCreateVolume, "GWMAR1075E Impossibile richiamare il conteggio volumi del pool per la procedura guidata di creazione volumi. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DiskDrive_Query_Failure_fromPoolTotalCapacity, "GWMAR1076E Errore di richiamo delle unit\u00E0 disco durante il calcolo della capacit\u00E0 totale del sottosistema. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Volume_Query_Failure_fromPoolVolumeCount, "GWMAR1077E Impossibile richiamare il conteggio volumi del pool. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure_fromParentPoolTotalCapacity, "GWMAR1078E Errore di richiamo del pool parent durante il calcolo della capacit\u00E0 totale del pool parent del volume. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure_fromUDHSDisk, "GWMAR1079E Impossibile richiamare il conteggio di pool protetti per l'unit\u00E0 disco spare dedicato. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ DiskDrive_Query_Failure_fromUnassignGlobal, "GWMAR1080E Errore di richiamo delle unit\u00E0 disco durante l'annullamento dell'assegnazione dell'hot spare globale. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure_fromUnassignGlobal, "GWMAR1081E Errore di richiamo dei pool dal controller durante l'annullamento dell'assegnazione dell'hot spare globale. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Pool_Query_Failure_fromUnassignDedicated, "GWMAR1082E Errore di richiamo dei pool dal controller durante l'annullamento dell'assegnazione dell'hot spare dedicato. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Fan_Query_Failure_fromEnclosure, "GWMAR1083E Impossibile richiamare le ventole collegate a questo enclosure. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ PowerSupply_Query_Failure_fromEnclosure, "GWMAR1084E Impossibile richiamare gli alimentatori collegati a questo enclosure. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{ Slot_Query_Failure_fromEnclosure, "GWMAR1085E Impossibile richiamare gli slot associati a questo enclosure. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi." }, 
			{CreateVolumes_Duplicated_fromController, 
			"GWMAR1086E Impossibile creare il volume. Il nome volume richiesto \u00E8 gi\u00E0 utilizzato da un volume esistente. Immettere un nome differente e provare ad eseguire di nuovo l'azione."},
			
			{CollectDeviceBundle_Failure_fromController, "GWMAR0087E Raccolta bundle dell''unit\u00E0 sul controller {0} non riuscita. "
			+ "Controllare la propria connessione di rete e la disponibilit\u00E0 dell''unit\u00E0 e riprovare. "
			+ "Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi."
			},
			{CollectDeviceBundle_IOException_fromController, "GWMAR0088E Raccolta bundle dell''unit\u00E0 sul controller {0} non riuscita."
			+ " Controllare le autorizzazioni di scrittura e la capacit\u00E0"
			+ " disponibile della propria unit\u00E0 disco. "
			+ "Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi."
			},
			{SetVolumeCacheMode_WriteBack_BattThru_Failure, "GWMAR1089E Errore durante l'impostazione della modalit\u00E0 Cache di scrittura su Write Back e della stessa modalit\u00E0 in Errore batteria su Write Through. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi."},
			{SetVolumeCacheMode_WriteThru_Failure, "GWMAR1090E Errore durante l'impostazione della modalit\u00E0 Cache di scrittura su Write Through. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi."},
			{SetVolumeCacheMode_Disabled_Failure, "GWMAR1091E Errore durante la disabilitazione della Cache di scrittura. Provare ad eseguire di nuovo questa azione. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi."},
			
			{Retry_Connection_Failure, "GWMAR1092E Errore durante un nuovo tentativo per stabilire la connessione. Controllare l'indirizzo IP e il login host e riprovare. Se il problema persiste, fare riferimento alla documentazione per suggerimenti sulla risoluzione dei problemi."}
			
			};

	/**
	 * Overrides the abstract ListResourceBundle method, which is the only member a
	 * ListResourceBundle subclass must provide.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, without making a copy. ListResourceBundle
		// reads it once, when it first builds its lookup map.
		return CONTENTS;
	}

}
