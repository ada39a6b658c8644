package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

// Resource bundle holding the table of key and French text pairs that it serves for its lookups.
public class GWMARL_fr extends ListResourceBundle {

    /**
     * Each row is one {key, value} pair: column 0 is the String key and column 1 is the French
     * text returned for it.
     */
    private static final Object[][] CONTENTS = {

            /***************************************************************** Template Strings for Menu System related stuff  ***********************************************************/
            {"Common_Label_ContextChooser", "P\u00e9riph\u00e9rique :"}, {"Common_Label_LastRefresh", "Derni\u00e8re actualisation :"},
            {"Common_LinkLabel_IBMSupport", "Support IBM"},
            {"Common_LinkURL_IBMSupport", "http://support.example/systems/support"},


            /***************************************************************** Base Template Strings  ***********************************************************/
            {"Common_Button_Refresh", "Actualiser"}, {"Common_Button_Close", "Fermer"}, {"Common_Button_Back", "< Pr\u00e9c\u00e9dent"},
            {"Common_Button_Next", "Suivant >"}, {"Common_Button_Finish", "Terminer"}, {"Common_Button_Cancel", "Annuler"},
            {"Common_Link_Help", "Aide"}, {"Common_Status_Normal", "Normal"}, {"Common_Status_Information", "Information"},
            {"Common_Image_Information_Alt", "Information"}, {"Common_Image_Warning_Alt", "Avertissement"}, {"Common_Status_Success", "Etabli"},
            {"Common_Status_Failure", "Echec"}, {"Common_Status_Error", "Erreur"}, {"Common_Status_Warning", "Avertissement"},
            {"Common_Status_Offline", "Hors ligne"}, {"Common_Status_Alert", "Alerte"}, {"Common_Status_Unknown", "Inconnu"},
            {"Common_OperationalStatus_Critical", "Critique"}, {"Common_OperationalStatus_WarningDegraded", "Avertissement (D\u00e9grad\u00e9)"},
            {"Common_OperationalStatus_WarningStressed", "Avertissement (Mis en \u00e9vidence)"},
            {"Common_OperationalStatus_WarningPowerMode", "Avertissement (Mode d'alimentation)"},
            {"Common_OperationalStatus_WarningServiceMode", "Avertissement (Mode service)"},
            {"Common_OperationalStatus_WarningAborted", "Avertissement (Abandonn\u00e9)"}, {"Common_OperationalStatus_Stopped", "Arr\u00eat\u00e9"},
            {"Common_OperationalStatus_StoppedOffline", "Arr\u00eat\u00e9 (Hors ligne)"},
            {"Common_OperationalStatus_StoppedStarting", "Arr\u00eat\u00e9 (En cours de d\u00e9marrage)"},
            {"Common_OperationalStatus_UnknownNotConnected", "Inconnu (D\u00e9connect\u00e9)"}, {"Common_OperationalStatus_Unknown", "Inconnu"},
            {"Common_OperationalStatus_Normal", "Normal"}, {"Common_OperationalStatus_NormalStopping", "Normal (En cours d'arr\u00eat)"},
            {"Common_OperationalStatus_NormalDormant", "Normal (Inactif)"}, {"Common_Status_Enabled", "Activ\u00e9"},
            {"Common_Status_Disabled", "D\u00e9sactiv\u00e9"}, {"Common_State_Configured", "Configur\u00e9"}, {"Common_State_Dedicated", "D\u00e9di\u00e9"},
            {"Common_State_Global", "G\u00e9n\u00e9ral"}, {"Common_State_Unconfigured", "Non configur\u00e9"}, {"Common_State_Foreign", "Externe"},
            // we need at least two of these, one for 1 and another for everything else.
            {"Common_Size_Bytes", "{0} octets"}, {"Common_Size_KiloByte", "{0} Kilooctets"}, {"Common_Size_KiloBytes", "{0} Kilooctets"},
            {"Common_Size_MegaByte", "{0} Megaoctets"}, {"Common_Size_MegaBytes", "{0} Megaoctets"}, {"Common_Capacity_GB", "{0} Go"},
            {"Common_Capacity_MB", "{0} Mo"}, {"Common_Capacity_KB", "{0} Kilooctets"}, {"Common_Percent", "{0} %"},
            {"Common_Menu_Actions", "Actions"}, {"Common_Asterix", "*"}, {"Common_OK", "OK"}, {"Common_Cancel", "Annuler"},
            {"Common_NA", "Non disponible"}, {"Common_Comma", ","}, {"Common_FullStop", "."}, {"Common_Collapsed", "R\u00e9duit. Cliquez pour d\u00e9velopper."},
            {"Common_Expanded", "D\u00e9velopp\u00e9. Cliquez pour r\u00e9duire."}, {"Common_RAID_RAID0", "RAID 0"}, {"Common_RAID_RAID1", "RAID 1"},
            {"Common_RAID_RAID5", "RAID 5"}, {"Common_RAID_RAID6", "RAID 6"}, {"Common_RAID_RAID10", "RAID 10"}, {"Common_RAID_RAID50", "RAID 50"},
            {"Common_RAID_RAID60", "RAID 60"}, {"Common_RAID_RAID1E", "RAID 1E"}, {"Common_RAID_RAID01", "RAID 01"}, {"Common_RAID_RAID2", "RAID 2"},
            {"Common_RAID_RAID3", "RAID 3"}, {"Common_RAID_RAID4", "RAID 4"}, {"Common_Cache_Mode_ReadWrite", "Lecture-\u00e9criture"},
            {"Common_Cache_Mode_Read", "Lecture"}, {"Common_Cache_Mode_Write", "Ecriture"}, {"Common_Cache_Mode_None", "Aucun cache"},
            {"Common_Cache_Mode_BattFail_WriteBackForce", "Ecriture diff\u00e9r\u00e9e"}, {"Common_Cache_Mode_Always_WriteThrough", "Ecriture directe"},
            {"Common_Cache_Mode_BattFail_None", "Ecriture directe"},

            {"Common_NoDevice_Prompt", "Vous pouvez v\u00e9rifier le statut de vos h\u00f4tes g\u00e9r\u00e9s ou ajouter un h\u00f4te \u00e0 partir de {0}."},
            {"Common_NoDevice_LinkTitle", "Page Toutes les ressources"},
            {"Common_NoDevice_LinkTitleHoverHelp", "Acc\u00e9der \u00e0 la page Toutes les ressources"},

            {"Common_Loading_Label", "Chargement..."},

            {"Common_Controller_Name_Format", "Contr\u00f4leur {0}"}, {"Common_Controller_Name_NoIndex", "Contr\u00f4leur"},

            {"Common_Step", "Etape {0} sur {1} :"},



            /***************************************************************** Device Log Template Strings  ***********************************************************/
            {"AuditLog_Title", "Journal d'audit"},

            {"DeviceLog_Summary",
                    "Les entr\u00e9es de journal des \u00e9v\u00e9nements de p\u00e9riph\u00e9rique sont fournies ci-dessous pour vous aider \u00e0 d\u00e9terminer la cause de tout probl\u00e8me concernant le p\u00e9riph\u00e9rique s\u00e9lectionn\u00e9."},
            {"DeviceLog_TableHeader_Event", "Ev\u00e9nement"}, {"DeviceLog_TableHeader_Identifier", "Identificateur"},
            {"DeviceLog_TableHeader_Severity", "Gravit\u00e9"}, {"DeviceLog_TableHeader_Timestamp", "Date et heure"},
            {"DeviceLog_TableHeader_Description", "Description"},
            {"DeviceLog_NoRecords_Description", "Aucun journal des \u00e9v\u00e9nements n'existe pour ce p\u00e9riph\u00e9rique."},
            {"DeviceLog_Initial_Loading_Message", "Obtention d'enregistrements de journaux..."},
            {"DeviceLog_Specific_Loading_Message", "Obtention d'enregistrements de journaux... <SPAN id=\"currentRowIndex\" > {0} </SPAN> de {1}"},
            {"DeviceLog_Table_Summary", "Cette table r\u00e9pertorie les entr\u00e9es du journal de p\u00e9riph\u00e9rique, les plus r\u00e9centes apparaissant en premier."},

            /***************************************************************** Audit Log Template Strings  ***********************************************************/
            {"AuditLog_Summary",
                    "Le journal d'audit enregistre les actions que les utilisateurs ont initi\u00e9es lors de l'utilisation de l'application. Vous pouvez afficher les entr\u00e9es dans le fichier journal ci-dessous."},
            {"AuditLog_TableHeader_MessageID", "ID de message"}, {"AuditLog_TableHeader_Timestamp", "Date et heure"},
            {"AuditLog_TableHeader_Device", "P\u00e9riph\u00e9rique"}, {"AuditLog_TableHeader_UserID", "ID utilisateur"},
            {"AuditLog_TableHeader_Description", "Description"}, {"AuditLog_TableHeader_StatusAlt", "Etat d'avancement"},
            {"AuditLog_Device_Name", "{0} - {1}"},
            {"AuditLog_MessageID_LinkTitle", "Cliquez pour afficher la rubrique correspondante dans le Centre d'informations"},
            {"AuditLog_Table_Summary", "Cette table r\u00e9pertorie les entr\u00e9es du journal d'audit, les plus r\u00e9centes apparaissant en premier."},
            {"AuditLog_NoRecords_Description", "Aucun journal d'audit n'existe pour ce p\u00e9riph\u00e9rique."},

            /***************************************************************** Wait Template Strings  ***********************************************************/
            {"Wait_Loading", "Chargement..."}, {"Wait_LoadingMessage_ContextChooser", "Chargement..."},
            {"Wait_LoadingMessage_CommonRefresh", "Actualisation des donn\u00e9es..."},
            {"Wait_LoadingMessage_DeviceLog", "Chargement des journaux de p\u00e9riph\u00e9rique..."},
            {"Wait_LoadingMessage_AuditLog", "Chargement des journaux d'audit..."},
            {"Wait_LoadingMessage_Storage", "Chargement des informations de stockage..."},
            {"Wait_LoadingMessage_CollectSupportData", "Collecte des donn\u00e9es de support..."},
            {"Wait_LoadingMessage_Volumes", "Chargement des informations de volume..."},
            {"Wait_LoadingMessage_StoragePools", "Chargement des pools de stockage..."},
            {"Wait_LoadingMessage_StorageDiskDrives", "Chargement des unit\u00e9s de disque..."},
            {"Wait_LoadingMessage_AssignGlobalSpare", "Chargement des unit\u00e9s de disque..."},
            {"Wait_LoadingMessage_AssignDedicatedSpare_Pool", "Chargement du pool s\u00e9lectionn\u00e9..."},
            {"Wait_LoadingMessage_AssignDedicatedSpare_Disk", "Chargement des unit\u00e9s de disque..."},
            {"Wait_LoadingMessage_RunningTask", "Chargement des t\u00e2ches en cours..."},
            {"Wait_LoadingMessage_CompletedTask", "Chargement des t\u00e2ches termin\u00e9es..."},
            {"Wait_LoadingMessage_Physical", "Chargement des unit\u00e9s de disque et des bo\u00eetiers..."},


            /***************************************************************** Host Properties Template Strings  ***********************************************************/
            {"HostProperties_Label_Name", "Nom :"}, {"HostProperties_Label_Status", "Etat :"}, {"HostProperties_Label_Host_Name", "Nom d'h\u00f4te DNS :"},
            {"HostProperties_Label_IP", "Adresse IP :"}, {"HostProperties_Label_OS_Type", "Type de syst\u00e8me d'exploitation :"},
            {"HostProperties_Label_OS_Version", "Version de syst\u00e8me d'exploitation :"},
            {"HostProperties_Label_Physical_Location", "Emplacement physique"},
            {"HostProperties_Label_Chassis_UUID", "Identificateur unique universel du ch\u00e2ssis BladeCenter :"},
            {"HostProperties_Label_Blade_Bay", "Baie du composant blade :"}, {"HostProperties_Label_Agent_Protocol", "Protocole de l'agent :"},
            {"HostProperties_Label_Agent_Port", "Port de l'agent :"}, {"HostProperties_Label_SMIS_Version", "Version SMI-S :"},
            {"HostProperties_Label_SMIS_Profile", "Profil SMI-S :"}, {"HostProperties_Label_Interop_NS", "Espace de nom interop :"},
            {"HostProperties_Label_SMIS_NS", "Espace de nom SMI-S :"}, {"HostProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"},
            {"HostProperties_Tab_Advanced", "Param\u00e8tres avanc\u00e9s"}, {"HostProperties_Title", "Propri\u00e9t\u00e9s de l'h\u00f4te - {0}"},
            {"HostProperties_Title_Default", "Propri\u00e9t\u00e9s de l'h\u00f4te"}, {"HostProperties_Loading", "Chargement des propri\u00e9t\u00e9s de l'h\u00f4te..."},
            {"HostProperties_Status_Connected", "{0} (connect\u00e9)"},
            {"HostProperties_HostImage_Alt", "H\u00f4te"},



            /***************************************************************** Controller Properties Template Strings  ***********************************************************/
            {"ControllerProperties_Label_Name", "Nom :"}, {"ControllerProperties_Label_Status", "Etat :"},
            {"ControllerProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"},
            {"ControllerProperties_Label_Alarm_Status", "Etat de l'alarme :"},
            {"ControllerProperties_Label_Alarm_Status_Enabled", "Activ\u00e9"},
            {"ControllerProperties_Label_Alarm_Status_Disabled", "D\u00e9sactiv\u00e9"},
            {"ControllerProperties_Label_Alarm_Status_NotInstalled", "Non install\u00e9"},
            {"ControllerProperties_Label_Alarm_Status_Active", "Actif"},
            {"ControllerProperties_Label_Battery_Install_Status", "Unit\u00e9 de batterie de secours :"},
            {"ControllerProperties_Label_Memory_Size", "Taille de la m\u00e9moire cache :"},
            {"ControllerProperties_Label_Firmware_Level", "Version du microprogramme :"},
            {"ControllerProperties_Label_Firmware_Package_Level", "Version du package de microprogramme :"},
            {"ControllerProperties_Label_Port_Addresses", "Adresses de port SAS"}, {"ControllerProperties_Label_Port", "Port {0} :"},
            {"ControllerProperties_Label_Product_Numbers", "Num\u00e9ros de produit"},
            {"ControllerProperties_Label_Product_ID", "Identificateur du produit :"},
            {"ControllerProperties_Label_Manufacturer_ID", "Identificateur du fabricant :"},
            {"ControllerProperties_Label_FRU_Number", "Num\u00e9ro FRU :"},
            {"ControllerProperties_Label_FRU_SN", "Num\u00e9ro de s\u00e9rie FRU :"},
            {"ControllerProperties_Label_Part_Number", "Num\u00e9ro de r\u00e9f\u00e9rence :"},
            {"ControllerProperties_Label_Hardware_Version", "Version du mat\u00e9riel :"},
            {"ControllerProperties_Title", "Propri\u00e9t\u00e9s du contr\u00f4leur - {0}"},
            {"ControllerProperties_Title_Default", "Propri\u00e9t\u00e9s du contr\u00f4leur"},
            {"ControllerProperties_Loading", "Chargement des propri\u00e9t\u00e9s du contr\u00f4leur..."},
            {"ControllerProperties_Bay_Path", "(vers la baie d'E-S {0})"},
            {"ControllerProperties_Menu_Actions", "Actions"},
            {"ControllerProperties_Menu_Enable_Alarm", "Activer l'alarme"},
            {"ControllerProperties_Menu_Disable_Alarm", "D\u00e9sactiver l'alarme"},
            {"ControllerProperties_Menu_Silence_Alarm", "Alarme silencieuse"},
            {"ControllerProperties_BBU_Installed", "Install\u00e9"},
            {"ControllerProperties_BBU_None", "Non install\u00e9"},
            {"ControllerProperties_ControllerImage_Alt", "Contr\u00f4leur"},


            /***************************************************************** Collect Support Data Template Strings  ***********************************************************/
            {"CollectSupportData_Summary",
                    "L'option Collecter les donn\u00e9es de support permet de rassembler toutes les informations du journal et relatives au statut du p\u00e9riph\u00e9rique dont le support IBM a besoin. Cette op\u00e9ration peut prendre plusieurs minutes. Une fois les donn\u00e9es collect\u00e9es, vous pouvez t\u00e9l\u00e9charger le fichier de support \u00e0 envoyer \u00e0 IBM sur votre machine locale."},
            {"CollectSupportData_Button_Label", "Collecter les donn\u00e9es de support"},
            {"CollectSupportData_InProgress_Description",
                    "La collecte des donn\u00e9es de support est termin\u00e9e. {0} pour t\u00e9l\u00e9charger le fichier de sortie sur votre syst\u00e8me."},
            {"CollectSupportData_InProgress_ClickHere", "Cliquez ici"},

            /***************************************************************** Storage Template String ***********************************************************/
            {"Storage_Tab_Volumes", "Volumes"}, {"Storage_Tab_Pools", "Pools de stockage"}, {"Storage_Tab_Drives", "Unit\u00e9s de disque"},

            {"Storage_Label_QueryPool", "Obtention d'informations sur le pool..."}, {"Storage_Label_QueryVolume", "Obtention d'informations sur le volume..."},
            {"Storage_Label_QueryDisk", "Obtention d'informations sur le disque..."},
            {"Storage_Label_QueryDiskInfo", "Disques dans {0}. {1} % termin\u00e9s."},
            {"Storage_Label_QuerySpare", "Obtention d'informations sur l'unit\u00e9 de secours..."},

            /***************************************************************** Storage Pools Template Strings ***********************************************************/
            {"Storage_Pools_Table_Summary",
                    "Cette table r\u00e9pertorie les pools de stockage du contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9."},
            {"StoragePools_Button_CreateStoragePool", "Cr\u00e9ation du pool de stockage..."}, {"StoragePools_Button_CreateVolumes", "Cr\u00e9er des volumes..."},
            {"StoragePools_Menu_Properties", "Propri\u00e9t\u00e9s"}, {"StoragePools_Menu_CreateStoragePool", "Cr\u00e9ation du pool de stockage..."},
            {"StoragePools_Menu_CreateVolumes", "Cr\u00e9er des volumes..."}, {"StoragePools_Menu_ExpandStoragePool", "D\u00e9velopper le pool de stockage..."},
            {"StoragePools_Menu_DeleteStoragePool", "Supprimer le pool de stockage"},
            {"StoragePools_Menu_AssignGlobalSpare", "Attribuer une unit\u00e9 de secours g\u00e9n\u00e9rale..."},
            {"StoragePools_Menu_AssignDedicatedSpare", "Attribuer une unit\u00e9 de secours d\u00e9di\u00e9e..."},
            {"StoragePools_Menu_UnassignADedicatedSpare", "Lib\u00e9rer une unit\u00e9 de secours d\u00e9di\u00e9e..."},
            {"StoragePools_Menu_LocateDrive", "Localiser les unit\u00e9s"}, {"StoragePools_TableHeader_StoragePool", "Pool de stockage"},
            {"StoragePools_TableHeader_Status", "Etat"}, {"StoragePools_TableHeader_TotalGB", "Capacit\u00e9 totale en Go"},
            {"StoragePools_TableHeader_AvailableGB", "Go disponibles"}, {"StoragePools_TableHeader_Volumes", "Volumes"},
            {"StoragePools_TableHeader_RAIDLevel", "Niveau RAID"}, {"StoragePools_TableHeader_Spare", "Couverture des unit\u00e9s de secours"},
            {"StoragePools_PoolName_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du pool de stockage"},
            {"StoragePools_NoRecords_Description", "Il n'existe aucun pool de stockage pour ce p\u00e9riph\u00e9rique."},
            {"StoragePools_Spare_Dedicated", "{0} d\u00e9di\u00e9"}, {"StoragePools_Spare_Global", "{0} g\u00e9n\u00e9ral"},
            {"StoragePools_Spare_Both", "{0} d\u00e9di\u00e9, {1} g\u00e9n\u00e9ral"}, {"StoragePools_Spare_None", "Aucun"},

            /***************************************************************** Pool Properties Template Strings ***********************************************************/

            {"PoolProperties_Volumes_Table_Summary", "Cette table r\u00e9pertorie les volumes associ\u00e9s au pool de stockage s\u00e9lectionn\u00e9."},
            {"PoolProperties_DiskDrives_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque associ\u00e9es au pool de stockage s\u00e9lectionn\u00e9."},
            {"PoolProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"}, {"PoolProperties_Tab_Volumes", "Volumes"},
            {"PoolProperties_Tab_DiskDrives", "Unit\u00e9s de disque"}, {"PoolProperties_Header_Label_Name", "Nom :"},
            {"PoolProperties_Header_Label_Status", "Etat :"}, {"PoolProperties_General_Label_RAIDLevel", "Niveau RAID :"},
            {"PoolProperties_General_Label_SpareCoverage", "Couverture des unit\u00e9s de secours :"},
            {"PoolProperties_General_Label_DefinedVolumes", "Volumes d\u00e9finis :"},
            {"PoolProperties_General_PieGraphTitle_StoragePoolCapacity", "Capacit\u00e9 du pool de stockage :"},
            {"PoolProperties_General_PieGraphLabel_TotalCapacity", "Capacit\u00e9 totale :"},
            {"PoolProperties_General_PieGraphLabel_Allocated", "Attribu\u00e9e :"}, {"PoolProperties_General_PieGraphLabel_Available", "Disponible :"},
            {"PoolProperties_General_PieGraphTitle_SubsystemCapacity", "Capacit\u00e9 du sous-syst\u00e8me utilis\u00e9 par ce pool de stockage :"},
            {"PoolProperties_Volumes_TableHeader_Name", "Nom"}, {"PoolProperties_Volumes_TableHeader_TotalCapacity", "Capacit\u00e9 totale en Go"},
            {"PoolProperties_Volumes_TableHeader_Status", "Etat"},
            {"PoolProperties_DiskDrives_TableHeader_DiskDrive", "Unit\u00e9 de disque"}, {"PoolProperties_DiskDrives_TableHeader_Location", "Emplacement"},
            {"PoolProperties_DiskDrives_TableHeader_Status", "Etat"}, {"PoolProperties_DiskDrives_TableHeader_RawCapacity", "Go bruts"},
            {"PoolProperties_DiskDrives_TableHeader_Type", "Type"}, {"PoolProperties_DiskDrives_TableHeader_State", "Etat"},
            {"PoolProperties_DiskDrives_Summary_DiskDrives",
                    "Vous pouvez allumer le voyant sur l'unit\u00e9 elle-m\u00eame en cliquant sur le bouton Localiser les unit\u00e9s."},
            {"PoolProperties_DiskDrives_Button_LocateDrives", "Localiser les unit\u00e9s"},
            {"PoolProperties_Loading", "Chargement des propri\u00e9t\u00e9s du pool..."},
            {"PoolProperties_NoVolume_Description", "Il n'existe aucun volume pour ce pool."},
            {"PoolProperties_NoDiskDrive_Description", "Il n'existe aucune unit\u00e9 de disque pour ce pool."},
            {"PoolProperties_Title", "Propri\u00e9t\u00e9s du pool de stockage - {0} - {1}"},
            {"PoolProperties_Percentage_StoragePoolCapacity_Title", "Capacit\u00e9 du pool de stockage"},
            {"PoolProperties_Percentage_PoolTotalCapacity", "Capacit\u00e9 totale :"}, {"PoolProperties_Percentage_Allocated", "Attribu\u00e9e :"},
            {"PoolProperties_Percentage_Available", "Disponible :"},
            {"PoolProperties_Percentage_PoolAllocated_Description", "({0} de la capacit\u00e9 du pool)"},
            {"PoolProperties_Percentage_SubsystemUsedByPool_Title", "Capacit\u00e9 du sous-syst\u00e8me utilis\u00e9e par ce pool de stockage"},
            {"PoolProperties_Percentage_Subsystem", "Sous-syst\u00e8me"},
            {"PoolProperties_Percentage_PoolOnSubsystem_Description", "({0} de la capacit\u00e9 du sous-syst\u00e8me)"},
            {"PoolProperties_PoolImage_Alt", "Pool"},
            {"PoolProperties_Allocated_Percentage_PieImage_Alt", "Capacit\u00e9 du pool {0} attribu\u00e9"},
            {"PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt", "Le pool occupe {0} de la capacit\u00e9 du sous-syst\u00e8me"},

            /***************************************************************** Storage Volumes Template Strings ***********************************************************/
            {"Storage_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes du contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9. Elle permet d'ex\u00e9cuter des t\u00e2ches sur ces volumes."},
            {"StorageVolumes_Button_Create_Volumes", "Cr\u00e9er des volumes..."}, {"StorageVolumes_Menu_Properties", "Propri\u00e9t\u00e9s"},
            {"StorageVolumes_Menu_Create_Volumes", "Cr\u00e9er des volumes..."}, {"StorageVolumes_Menu_Rename_Volumes", "Renommer les volumes..."},
            {"StorageVolumes_Menu_Expand_Volumes", "D\u00e9velopper les volumes..."}, {"StorageVolumes_Menu_Delete_Volumes", "Supprimer les volumes..."},
            {"StorageVolumes_Menu_Locate_Drives", "Localiser les unit\u00e9s"}, {"StorageVolumes_TableHeader_Volume", "Volume"},
            {"StorageVolumes_TableHeader_Status", "Etat"}, {"StorageVolumes_TableHeader_Capacity", "Capacit\u00e9 totale en Go"},
            {"StorageVolumes_TableHeader_Pool", "Pool de stockage"}, {"StorageVolumes_TableHeader_RaidLevel", "Niveau RAID"},
            {"StorageVolumes_Volume_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du volume"},
            {"StorageVolumes_NoRecords_Description", "Il n'existe aucun volume pour ce p\u00e9riph\u00e9rique."},
            {"StorageVolumes_VolumeName_Plus_Index", "{0} : {1}"}, {"StorageVolumes_EmptyVolumeName_Plus_Index", "[aucun nom] : {0}"},


            /***************************************************************** Volume Properties Template Strings ***********************************************************/
            {"VolumeProperties_DiskDrive_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque associ\u00e9es \u00e0 la capacit\u00e9 du volume s\u00e9lectionn\u00e9."},
            {"VolumeProperties_Label_Name", "Nom :"}, {"VolumeProperties_Label_Status", "Etat :"},
            {"VolumeProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"}, {"VolumeProperties_Tab_Disk_Drives", "Unit\u00e9s de disque"},
            {"VolumeProperties_Tab_Advanced", "Param\u00e8tres avanc\u00e9s"}, {"VolumeProperties_Label_Capacity", "Capacit\u00e9 :"},
            {"VolumeProperties_Label_Pool", "Pool de stockage :"}, {"VolumeProperties_Label_Raid_Level", "Niveau RAID :"},
            {"VolumeProperties_Label_Locate_Instruction",
                    "Vous pouvez allumer le voyant sur l'unit\u00e9 elle-m\u00eame en cliquant sur le bouton Localiser les unit\u00e9s."},
            {"VolumeProperties_Button_Locate_Drives", "Localiser les unit\u00e9s"}, {"VolumeProperties_TableHeader_Disk", "Unit\u00e9 de disque"},
            {"VolumeProperties_TableHeader_Physical_Location", "Emplacement"}, {"VolumeProperties_TableHeader_Status", "Etat"},
            {"VolumeProperties_TableHeader_Capacity", "Go bruts"}, {"VolumeProperties_TableHeader_Type", "Type"},
            {"VolumeProperties_TableHeader_State", "Etat"}, {"VolumeProperties_NoRecords_Description", "Il n'existe aucune unit\u00e9 de disque pour ce volume."},
            {"VolumeProperties_WriteCache_Description",
                    "L'activation du cache d'\u00e9criture permet d'utiliser une partie du cache du contr\u00f4leur pour l'\u00e9criture des requ\u00eates. G\u00e9n\u00e9ralement, le cache d'\u00e9criture fonctionne en mode \u00e9criture diff\u00e9r\u00e9e lorsque l'\u00e9tat de la batterie est normal et en mode \u00e9criture directe lorsque la batterie a \u00e9chou\u00e9 ou est manquante."},
            {"VolumeProperties_Label_WriteCache", "Cache d'\u00e9criture :"},
            {"VolumeProperties_Label_WriteCacheBatteryFail", "Mode cache d'\u00e9criture lors d'un \u00e9chec de la batterie :"},
            {"VolumeProperties_Button_Edit", "Editer..."}, {"VolumeProperties_Title", "Propri\u00e9t\u00e9s de volume - {0} - {1}"},
            {"VolumeProperties_Percentage_Description", "({0} de la capacit\u00e9 du pool de stockage)"},
            {"VolumeProperties_StripeSize", "Taille des segments :"}, {"VolumeProperties_CacheSettings", "Param\u00e8tres du cache"},
            {"VolumeProperties_VolumeImage_Alt", "Volume"},
            {"VolumeProperties_Volume_Percentage_ImageAlt", "Le volume occupe {0} de la capacit\u00e9 du pool"},

            /***************************************************************** Edit Volume Properties Template Strings ***********************************************************/
            {"EditVolumeProperties_Label_VolumeName", "Nom du volume :"},
            {"EditVolumeProperties_Label_Cache_Description",
                    "L'activation du cache d'\u00e9criture permet d'utiliser une partie du cache du contr\u00f4leur pour l'\u00e9criture des requ\u00eates. G\u00e9n\u00e9ralement, le cache d'\u00e9criture fonctionne en mode \u00e9criture diff\u00e9r\u00e9e lorsque l'\u00e9tat de la batterie est normal et en mode \u00e9criture directe lorsque la batterie a \u00e9chou\u00e9 ou est manquante."},
            {"EditVolumeProperties_Label_WriteBack_Description",
                    "En mode \u00e9criture diff\u00e9r\u00e9e, le contr\u00f4leur indique l'ach\u00e8vement de l'\u00e9criture \u00e0 l'h\u00f4te une fois les donn\u00e9es \u00e9crites avec succ\u00e8s dans le cache."},
            {"EditVolumeProperties_Label_WriteThrough_Description",
                    "En mode \u00e9criture directe, le contr\u00f4leur indique l'ach\u00e8vement de l'\u00e9criture \u00e0 l'h\u00f4te une fois les donn\u00e9es \u00e9crites avec succ\u00e8s sur les unit\u00e9s de disque."},
            {"EditVolumeProperties_Label_WriteCache", "Cache d'\u00e9criture"},
            {"EditVolumeProperties_Label_WriteCacheMode", "Mode Cache d'\u00e9criture lors d'un \u00e9chec de la batterie"},
            {"EditVolumeProperties_Title", "Propri\u00e9t\u00e9s d'\u00e9dition du volume - {0} - {1}"},
            {"EditVolumeProperties_Label_Confirm",
                    "Le fait de d\u00e9finir le mode Cache d'\u00e9criture sur \u00e9criture diff\u00e9r\u00e9e en cas d'\u00e9chec de la batterie maintient la performance d'entr\u00e9e-sortie, mais augmente le risque. Si l'alimentation \u00e9lectrique est interrompue, les donn\u00e9es peuvent \u00eatre perdues."},
            {"Common_Cache_Mode_Enabled_WriteBack", "Activ\u00e9 - Ecriture diff\u00e9r\u00e9e"},
            {"Common_Cache_Mode_Enabled_WriteThrough", "Activ\u00e9 - Ecriture directe"},

            /***************************************************************** Add Host Template Strings ***********************************************************/

            {"AddHost_Instructions", "Ajoutez votre h\u00f4te au domaine SCM afin que le SCM puisse g\u00e9rer le contr\u00f4leur ServeRAID MR."},

            {"AddHost_HostIPAddress", "Adresse IP de l'h\u00f4te"},
            {"AddHost_HostIPInstructions", "(IPv4, nom d'h\u00f4te DNS)"},
            {"AddHost_HostIPHelpInstructions",
                    "IPv4 - nnn.nnn.nnn.nnn <BR> Ou nom d'h\u00f4te DNS textuel contenant des caract\u00e8res \"a-z\", \"A-Z\", \"0-9\" et \"-\" (trait d'union)."},

            {"AddHost_HostLogin", "Connexion de l'h\u00f4te"},
            {"AddHost_HostLoginDescription", "L'ID utilisateur et le mot de passe du syst\u00e8me d'exploitation sont valides pour l'h\u00f4te que vous ajoutez."},
            {"AddHost_UserID", "ID utilisateur :"}, {"AddHost_Password", "Mot de passe :"},

            {"AddHost_Advanced", "Param\u00e8tres avanc\u00e9s"}, {"AddHost_AgentProtocol", "Protocole de l'agent :"}, {"AddHost_AgentPort", "Port de l'agent :"},
            {"AddHost_SMISVersion", "Version SMI-S :"}, {"AddHost_SMISProfile", "Profil SMI-S :"}, {"AddHost_InteropNamespace", "Espace de nom interop :"},
            {"AddHost_SMISNamespace", "Espace de nom SMI-S :"}, {"AddHost_HTTP", "HTTP"}, {"AddHost_Automatic", "Automatique"},
            {"AddHost_HTTPS", "HTTPS"},

            {"AddHost_Validation_IP_Null", "Une adresse IP h\u00f4te ou un nom d'h\u00f4te DNS est requis."},
            {"AddHost_Validation_DNS_Length_Exceed_MAX", "Le nom d'h\u00f4te DNS ne peut pas d\u00e9passer 75 caract\u00e8res."},
            {"AddHost_Validation_DNS_Has_Illegal_Char",
                    "Un caract\u00e8re non valide est sp\u00e9cifi\u00e9 dans la zone de l'adresse IP h\u00f4te. Pour obtenir des instructions, veuillez d\u00e9velopper le contenu de l'aide ci-dessus."},
            {"AddHost_Validation_UserID_Null", "Un ID utilisateur est requis."}, {"AddHost_Validation_Password_Null", "Un mot de passe est requis."},
            {"AddHost_Validation_AgentPort_Null", "Un port agent est requis."},
            {"AddHost_Validation_AgentPort_Incorrect", "Entrez un port d'agent valide compris entre 1 et 65535."},
            {"AddHost_Validation_SMISVersion_Null", "Une version SMI-S est requise."}, {"AddHost_Validation_SMISProfile_Null", "Un profil SMI-S est requis."},
            {"AddHost_Validation_InteropNamespace_Null", "Un espace de nom Interop est requis."},
            {"AddHost_Validation_SMISNamespace_Null", "Un espace de nom SMI-S est requis."},

            /***************************************************************** All Resources Template Strings ***********************************************************/
            {"AllResources_Table_Summary", "Cette table r\u00e9pertorie tous les p\u00e9riph\u00e9riques ajout\u00e9s \u00e0 IBM Storage Configuration Manager."},
            {"AllResources_Directions", "Les contr\u00f4leurs ServeRAID MR g\u00e9r\u00e9s par cette instance de SCM sont r\u00e9pertori\u00e9s ci-dessous."},
            {"AllResources_AddHost", "Ajout d'un h\u00f4te"}, {"AllResources_HostDisplayName", "H\u00f4te - {0}"},
            {"AllResources_HostBladeDisplayName", "BC {0} - Baie du composant Blade {1} - {2}"}, {"AllResources_RemoveHost", "Supprimer l'h\u00f4te"},
            {"AllResources_RetryConnection", "Nouvelle tentative de connexion"}, {"AllResources_Properties", "Propri\u00e9t\u00e9s"},
            {"AllResources_PhysicalResources", "Ressources physiques"}, {"AllResources_Storage", "Stockage"},
            {"AllResources_LongRunningTasks", "T\u00e2ches \u00e0 ex\u00e9cution longue"}, {"AllResources_LocateDrives", "Localiser les unit\u00e9s"},
            {"AllResources_AuditLog", "Journal d'audit"}, {"AllResources_DeviceLog", "Journal de p\u00e9riph\u00e9rique"},
            {"AllResources_CollectSupportData", "Collecter les donn\u00e9es de support"}, {"AllResources_Identifier", "Identificateur"},
            {"AllResources_Status", "Etat"}, {"AllResources_Type", "Type"}, {"AllResources_Host", "H\u00f4te"},
            {"AllResources_Controller", "Contr\u00f4leur"}, {"AllResources_ControllerWithIndex", "Contr\u00f4leur {0}"},
            {"AllResources_ExpandAll", "Cliquez pour tout d\u00e9velopper"}, {"AllResources_CollapseAll", "Cliquez pour tout r\u00e9duire"},
            {"AllResources_RemoveHostDirections",
                    "Une fois l'h\u00f4te supprim\u00e9, SCM ne peut plus le g\u00e9rer. <BR> <BR> Utilisez la fonction \"Ajouter un h\u00f4te\" pour int\u00e9grer \u00e0 nouveau l'h\u00f4te au domaine de gestion afin qu'il puisse \u00eatre g\u00e9r\u00e9 par SCM."},
            {"AllResources_NoHosts", "Aucun h\u00f4te n'a \u00e9t\u00e9 ajout\u00e9."},
            {"AllResources_Host_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s de l'h\u00f4te"},
            {"AllResources_Controller_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du contr\u00f4leur"},
            {"Locate_Stop", "Arr\u00eater"},
            {"Locate_DefaultTitle", "Localiser"},
            {"Locate_No_Associated_Disk_Drives_Message", "Aucune unit\u00e9 de disque n'est associ\u00e9e \u00e0 la ressource s\u00e9lectionn\u00e9e."},

            /***************************************************************** Storage Disk Drive Template String ***********************************************************/
            {"Storage_DiskDrives_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque sur le contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9."},
            {"StorageDiskDrives_Button_LocateDrive", "Rechercher l'unit\u00e9"},
            {"StorageDiskDrives_Button_AssignAsGlobalHotSpare", "Affecter en tant qu'unit\u00e9 de secours g\u00e9n\u00e9rale"},
            {"StorageDiskDrives_Menu_Properties", "Propri\u00e9t\u00e9s"},
            {"StorageDiskDrives_Menu_AssignasGlobalHotSpare", "Affecter en tant qu'unit\u00e9 de secours g\u00e9n\u00e9rale"},
            {"StorageDiskDrives_Menu_UnAssignGlobalHotSpare", "Lib\u00e9rer l'unit\u00e9 de secours g\u00e9n\u00e9rale \u00e0 chaud"},
            {"StorageDiskDrives_Menu_AssignasDedicatedHotSpare", "Attribuer en tant qu'unit\u00e9 de secours d\u00e9di\u00e9e"},
            {"StorageDiskDrives_Menu_UnassignasHotSpare", "Lib\u00e9rer l'unit\u00e9 de secours \u00e0 chaud"},
            {"StorageDiskDrives_Menu_CreateStoragePool", "Cr\u00e9ation du pool de stockage..."}, {"StorageDiskDrives_Menu_SASZoning", "Segmentation SAS..."},
            {"StorageDiskDrives_Menu_LocateDrive", "Rechercher l'unit\u00e9"}, {"StorageDiskDrives_Menu_BringOnline", "Mettre en service"},
            {"StorageDiskDrives_Menu_Initialize", "Initialiser"}, {"StorageDiskDrives_Menu_Clear_Foreign_Configuration", "Supprimer une configuration externe"},
            {"StorageDiskDrives_Menu_ScanforForeignConfiguration", "Rechercher une configuration externe"},
            {"StorageDiskDrives_Menu_ClearForeignConfiguration", "Supprimer une configuration externe"},
            {"StorageDiskDrives_TableHeader_DiskDrive", "Unit\u00e9 de disque"},
            {"StorageDiskDrives_DiskDriveName_LinkTitle", "Cliquez pour afficher la page de propri\u00e9t\u00e9s de l'unit\u00e9 de disque"},
            {"StorageDiskDrives_TableHeader_Location", "Emplacement"}, {"StorageDiskDrives_TableHeader_Status", "Etat"},
            {"StorageDiskDrives_TableHeader_RawGB", "Go bruts"}, {"StorageDiskDrives_TableHeader_Type", "Type"},
            {"StorageDiskDrives_TableHeader_State", "Etat"}, {"StorageDiskDrives_TableHeader_StoragePools", "Pools de stockage"},
            {"StorageDiskDrives_NoRecords_Description", "Aucune unit\u00e9 d\u00e9tect\u00e9e."}, {"StorageDiskDrives_Location_Internal", "Interne"},
            {"StorageDiskDrives_Location_External", "Externe"}, {"StorageDiskDrives_Location_DSS", "BC-S SM {0}"},
            {"StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE", "Attribuer une unit\u00e9 de secours g\u00e9n\u00e9rale \u00e0 chaud - {0} - {1}"},
            {"StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE", "Lib\u00e9rer une unit\u00e9 de secours g\u00e9n\u00e9rale \u00e0 chaud - {0} - {1}"},
            {"StorageDiskDrives_Default_Display_Name", "Unit\u00e9 de disque"},
            {"StorageDiskDrives_Initialize_Drives_Dialog_Title", "Initialiser les unit\u00e9s - {0} - {1}"},
            {"StorageDiskDrives_ClearForeignCf_Dialog_Title", "Supprimer une configuration externe - {0} - {1}"},

            /***************************************************************** Disk Drive Properties Template String ***********************************************************/
            {"DiskDriveProperties_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes associ\u00e9s \u00e0 l'unit\u00e9 de disque s\u00e9lectionn\u00e9e."},
            {"DiskDrivesProperties_Label_Name", "Nom :"}, {"DiskDrivesProperties_Label_Status", "Etat :"},
            {"DiskDrivesProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"}, {"DiskDrivesProperties_Tab_Volumes", "Volumes"},
            {"DiskDrivesProperties_General_Lable_RawCapacity", "Capacit\u00e9 brute :"}, {"DiskDrivesProperties_General_Lable_Type", "Type :"},
            {"DiskDrivesProperties_General_Lable_State", "Etat :"}, {"DiskDrivesProperties_General_Lable_Storagepool", "Pool de stockage :"},
            {"DiskDrivesProperties_General_Lable_Firmwarelevel", "Niveau du microprogramme :"},
            {"DiskDrivesProperties_General_Lable_DiskSASPortAddresses", "Adresses des ports SAS des unit\u00e9s de disque"},
            {"DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses", "Adresses des ports SAS des bo\u00eetiers"},
            {"DiskDrivesProperties_General_Lable_Port", "Port {0} :"}, {"DiskDrivesProperties_General_Lable_BayPath", "(vers la baie d'E-S {0})"},
            {"DiskDrivesProperties_General_Lable_PhysicalLocation", "Emplacement physique"},
            {"DiskDrivesProperties_General_Lable_Enclosureidentifier", "Identificateur de bo\u00eetier :"},
            {"DiskDrivesProperties_General_Lable_Slotidentifier", "Identificateur d'emplacement :"},
            {"DiskDrivesProperties_General_Lable_Enclosureserial", "Num\u00e9ro de s\u00e9rie de bo\u00eetier :"},
            {"DiskDrivesProperties_General_Lable_ProductNumbers", "Num\u00e9ros de produit"},
            {"DiskDrivesProperties_General_Lable_Productidentifier", "Identificateur du produit :"},
            {"DiskDrivesProperties_General_Lable_Manufactureridentifier", "Identificateur du fabricant :"},
            {"DiskDrivesProperties_General_Lable_FRUnumber", "Num\u00e9ro FRU :"},
            {"DiskDrivesProperties_General_Lable_FRUserialnumber", "Num\u00e9ro de s\u00e9rie FRU :"},
            {"DiskDrivesProperties_General_Lable_Partnumber", "Num\u00e9ro de r\u00e9f\u00e9rence :"},
            {"DiskDrivesProperties_Volumes_TableHeader_Name", "Nom"},
            {"DiskDrivesProperties_Volumes_TableHeader_TotalGB", "Capacit\u00e9 totale en Go"},
            {"DiskDrivesProperties_Volumes_TableHeader_Status", "Etat"},
            {"DiskDrivesProperties_NoVolumes_Description", "Il n'existe aucun volume pour cette unit\u00e9 de disque."},
            {"DiskDrivesProperties_Title", "Propri\u00e9t\u00e9s de l'unit\u00e9 de disque - {0} - {1}"}, {"DiskDrivesProperties_DiskImage_Alt", "Unit\u00e9 de disque"},

            /***************************************************************** Select Pool Template Strings ***********************************************************/
            {"SelectPool_Pools_Table_Summary", "S\u00e9lectionnez un pool de stockage existant dans cette table."},
            {"SelectPool_Title", "S\u00e9lection du pool de stockage"},
            {"SelectPool_Label_Description",
                    "Vous pouvez cr\u00e9er des volumes \u00e0 partir d'un pool existant ou cr\u00e9er un autre pool puis cr\u00e9er des volumes \u00e0 partir du nouveau pool."},
            {"SelectPool_Label_NewPool", "Cr\u00e9er un nouveau pool de stockage"},
            {"SelectPool_Label_NewPool_Easy", "Autoriser le syst\u00e8me \u00e0 choisir des unit\u00e9s (option facile)"},
            {"SelectPool_Label_NewPool_Advanced", "Choisir des unit\u00e9s manuellement (option avanc\u00e9e)"},
            {"SelectPool_Label_ExistingPool", "Cr\u00e9er des volumes \u00e0 partir d'un pool de stockage existant"},
            {"SelectPool_TabelHeader_PoolName", "Pool de stockage"}, {"SelectPool_TabelHeader_RaidLevel", "Niveau RAID"},
            {"SelectPool_TabelHeader_VolumeCount", "Volumes"}, {"SelectPool_TabelHeader_TotalCapacity", "Capacit\u00e9 totale en Go"},
            {"SelectPool_TabelHeader_AvailableCapacity", "Go disponibles"},
            {"SelectPool_NoRecords_Description", "Aucun pool disponible pour cr\u00e9er un volume."},

            /***************************************************************** Define Volumes Template Strings ***********************************************************/
            {"DefineVolumes_VolumeDefinition_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes que vous venez de d\u00e9finir. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre de volumes d\u00e9fini change."},
            {"DefineVolumes_Title", "D\u00e9finir des volumes"},
            {"DefineVolumes_Label_Description",
                    "D\u00e9finissez les volumes et ajoutez-les \u00e0 la liste des volumes \u00e0 cr\u00e9er. Vous pouvez cr\u00e9er un ou plusieurs volume de la m\u00eame taille ou de tailles diff\u00e9rentes."},
            {"DefineVolumes_Label_StoragePool", "Pool de stockage :"}, {"DefineVolumes_Label_RaidLevel", "Niveau RAID :"}, {"DefineVolumes_Label_GB", "Go"},
            {"DefineVolumes_Label_PoolTotal", "Total du pool :"}, {"DefineVolumes_Label_NewVolumes", "Nouveaux volumes :"},
            {"DefineVolumes_Label_Available", "Disponible :"}, {"DefineVolumes_Title_VolumeDefinition", "D\u00e9finition des volumes"},
            {"DefineVolumes_Label_Capacity", "Capacit\u00e9 (Go) :"}, {"DefineVolumes_Label_Quantity", "Quantit\u00e9 :"},
            {"DefineVolumes_Label_Name", "Nom :"}, {"DefineVolumes_Label_NameSuffix", "Suffixe du nom :"},
            {"DefineVolumes_Label_NameExample", "Exemple de nom de volume (pr\u00e9fixe + suffixe) :"}, {"DefineVolumes_Label_Advanced", "Avanc\u00e9 :"},
            {"DefineVolumes_Label_StripeSize", "Taille des segments :"}, {"DefineVolumes_Button_Add", ">>"},
            {"DefineVolumes_Button_Add_Title", "Ajouter"}, {"DefineVolumes_Button_Remove", "Retirer"},
            {"DefineVolumes_Title_NewVolumes", "Nouveaux volumes"}, {"DefineVolumes_TableHeader_Total", "Capacit\u00e9 totale en Go"},
            {"DefineVolumes_TableHeader_Name", "Nom"}, {"DefineVolumes_StripeSelect_512b", "512 octets"}, {"DefineVolumes_StripeSelect_1kb", "1 kilooctet"},
            {"DefineVolumes_StripeSelect_2kb", "2 kilooctets"}, {"DefineVolumes_StripeSelect_4kb", "4 kilooctets"},
            {"DefineVolumes_StripeSelect_8kb", "8 kilooctets"}, {"DefineVolumes_StripeSelect_16kb", "16 kilooctets"},
            {"DefineVolumes_StripeSelect_32kb", "32 kilooctets"}, {"DefineVolumes_StripeSelect_64kb", "64 kilooctets"},
            {"DefineVolumes_StripeSelect_128kb", "128 kilooctets"}, {"DefineVolumes_StripeSelect_256kb", "256 kilooctets"},
            {"DefineVolumes_StripeSelect_512kb", "512 kilooctets"}, {"DefineVolumes_StripeSelect_1mb", "1 m\u00e9gaoctet"},
            {"DefineVolumes_Error_Capacity_Empty", "Une capacit\u00e9 est requise."},
            {"DefineVolumes_Error_Capacity_Format", "La capacit\u00e9 doit \u00eatre sup\u00e9rieure \u00e0 0 avec au plus 3 d\u00e9cimales ."},
            {"DefineVolumes_Error_Capacity_Max", "La capacit\u00e9 maximale d'un volume est de 2 To."},
            {"DefineVolumes_Error_Quantity_Empty", "Une quantit\u00e9 est requise."},
            {"DefineVolumes_Error_Quantity_Format", "La quantit\u00e9 doit \u00eatre un entier \u00e9gal ou sup\u00e9rieur \u00e0 1."},
            {"DefineVolumes_Error_Quantity_Max", "Un maximum de {0} volumes suppl\u00e9mentaires peut \u00eatre d\u00e9fini."},
            {"DefineVolumes_Error_Name_Empty", "Un nom de volume est requis."},
            {"DefineVolumes_Error_Name_Format", "Seuls les caract\u00e8res alphanum\u00e9riques et les traits de soulignement sont admis."},
            {"DefineVolumes_Error_Name_Length", "La longueur combin\u00e9e maximale est de 12 caract\u00e8res."},
            {"DefineVolumes_Error_Suffix_Empty", "Un suffixe du nom est requis."},
            {"DefineVolumes_Error_Suffix_Format", "Le suffixe du nom doit \u00eatre un nombre entier non n\u00e9gatif."},
            {"DefineVolumes_Error_TotalCapacityExceed", "La capacit\u00e9 sp\u00e9cifi\u00e9e d\u00e9passe la capacit\u00e9 disponible."},

            /***************************************************************** Create Volumes Summary Template Strings ***********************************************************/
            {"CreateVolumesSummary_Volumes_Table_Summary",
                    "Cette table fournit un r\u00e9capitulatif des volumes cr\u00e9\u00e9s lorsque vous cliquez sur le bouton Terminer."},
            {"CreateVolumesSummary_Volumes_Table_Summary_Finished", "Cette table contient un r\u00e9capitulatif des volumes qui ont \u00e9t\u00e9 cr\u00e9\u00e9s."},
            {"CreateVolumesSummary_Title_Summary", "R\u00e9capitulatif"},
            {"CreateVolumesSummary_Label_Description_Summary",
                    "V\u00e9rifiez la configuration ci-dessous et cliquez sur Terminer pour d\u00e9marrer ou cliquez sur Pr\u00e9c\u00e9dent pour apporter les modifications souhait\u00e9es."},
            {"CreateVolumesSummary_Title_Finished", "Termin\u00e9"},
            {"CreateVolumesSummary_Label_Description_Finished", "La requ\u00eate a abouti. Voir ci-dessous pour plus de d\u00e9tails."},
            {"CreateVolumesSummary_Label_Description_Failed", "La requ\u00eate a \u00e9chou\u00e9. Voir ci-dessous pour plus de d\u00e9tails."},
            {"CreateVolumesSummary_Label_StoragePools", "Pools de stockage"}, {"CreateVolumesSummary_Label_PoolName", "Cr\u00e9er un pool de stockage :"},
            {"CreateVolumesSummary_Label_RaidLevel", "Niveau RAID :"}, {"CreateVolumesSummary_Label_DiskNumber", "Nombre d'unit\u00e9s de disque :"},
            {"CreateVolumesSummary_Label_TotalCapacity", "Capacit\u00e9 totale du pool :"},
            {"CreateVolumesSummary_Label_SpareNumber", "Nombre de nouvelles unit\u00e9s de secours \u00e0 chaud :"},
            {"CreateVolumesSummary_Label_DefineVolumes", "D\u00e9finir des volumes"}, {"CreateVolumesSummary_Label_CreateNew", "Cr\u00e9er les nouveaux volumes :"},
            {"CreateVolumesSummary_Label_Details", "D\u00e9tails"}, {"CreateVolumesSummary_TableHeader_Total", "Capacit\u00e9 totale en Go"},
            {"CreateVolumesSummary_TableHeader_Name", "Nom"}, {"CreateVolumesSummary_TableHeader_StripeSize", "Taille des segments"},
            {"CreateVolumesSummary_TableHeader_Status", "Etat"}, {"CreateVolume_VolumeCreatePending", "En attente"},
            {"CreateVolume_PoolCreateComplete", "Cr\u00e9\u00e9"}, {"CreateVolume_VolumeCreateComplete", "Cr\u00e9\u00e9"},
            {"CreateVolume_VolumeCreateFailed", "Echec"},

            /********************************************************* Shared wizard text *******************************************************************************************/
            {"CreateVolume_Label_CreatingVolume", "Cr\u00e9ation des volumes..."}, {"CreateVolume_Label_SelectPool", "S\u00e9lection du pool de stockage"},
            {"CreateVolume_Label_CreatePool", "Cr\u00e9er un pool de stockage"}, {"CreateVolume_Label_DefineVolumes", "D\u00e9finir des volumes"},
            {"CreateVolume_Label_Summary", "R\u00e9capitulatif"}, {"CreateVolume_Label_Creating_Volumes", "Cr\u00e9ation du volume..."},

            /********************************************************* Inline messages ******************************************************************************************/
            {"InlineMessages_ErrorAltText", "Erreur"}, {"InlineMessages_SuccessAltText", "R\u00e9ussite"}, {"InlineMessages_WarningAltText", "Avertissement"},

            /********************************************************* Progress messages ******************************************************************************************/
            {"ProgressMessages_Label_PercentComplete", "{0} % termin\u00e9s."},

            /********************************************************* Fatal Errors ******************************************************************************************/
            {"FatalMessages_ErrorAltText", "Erreur"},

            /***************************************************************** Choose Method Template Strings ***********************************************************/

            {"ChooseMethod_Title", "S\u00e9lectionner la m\u00e9thode"},
            {"ChooseMethod_Label_Description",
                    "Le moyen le plus facile de cr\u00e9er un pool de stockage consiste \u00e0 autoriser l'application \u00e0 s\u00e9lectionner automatiquement les unit\u00e9s de disque appropri\u00e9es."},
            {"ChooseMethod_Label_Easy", "Autoriser le syst\u00e8me \u00e0 choisir des unit\u00e9s (option facile)"},
            {"ChooseMethod_Label_Advanced", "Choisir des unit\u00e9s manuellement (option avanc\u00e9e)"},

            /***************************************************************** Create Pool Easy Template Strings ***********************************************************/

            {"CreatePoolEasy_Options_Table_Summary", "Cette table r\u00e9pertorie les options de capacit\u00e9 du pool de stockage disponible."},

            {"CreatePoolEasy_Summary_Title", "Cr\u00e9er un pool de stockage"},
            {"CreatePoolEasy_Summary_Description",
                    "Les options de capacit\u00e9 affich\u00e9es varient selon les unit\u00e9s disponibles et la s\u00e9lection du niveau RAID. Les unit\u00e9s de disque sont s\u00e9lectionn\u00e9es automatiquement et peuvent \u00eatre v\u00e9rifi\u00e9es en cliquant sur Suivant."},

            {"CreatePoolEasy_Label_StoragePoolName", "Nom du pool de stockage :"},
            {"CreatePoolEasy_Label_DesiredDriveType", "Type d'unit\u00e9 souhait\u00e9 :"},
            {"CreatePoolEasy_Label_DesiredRAIDLevel", "Niveau RAID souhait\u00e9 :"},
            {"CreatePoolEasy_Label_HotSparePolicy", "R\u00e8gle d'unit\u00e9 de secours :"},

            {"CreatePoolEasy_TableSummary_Title", "Options de capacit\u00e9 de pool de stockage disponibles"},
            {"CreatePoolEasy_TableSummary_Note",
                    "Remarque : la capacit\u00e9 d'utilisation est une estimation et la taille r\u00e9elle du pool peut \u00eatre inf\u00e9rieure."},
            {"CreatePoolEasy_TableHeader_UsableCapacity", "Capacit\u00e9 utilisable"},
            {"CreatePoolEasy_TableHeader_NumberofDrives", "Nombre d'unit\u00e9s"},
            {"CreatePoolEasy_TableHeader_NumberofEnclosures", "Nombre de bo\u00eetiers"},
            {"CreatePoolEasy_RemainingCapacity_Description", "Il restera {0}&nbsp;Go sur le syst\u00e8me apr\u00e8s la cr\u00e9ation du pool de stockage."},
            {"CreatePoolEasy_NoOptions_Description",
                    "Le nombre d'unit\u00e9s de disque non configur\u00e9es est insuffisant pour cr\u00e9er un pool de stockage. Modifiez le \"type de p\u00e9riph\u00e9rique souhait\u00e9\" ou installez des unit\u00e9s de disque suppl\u00e9mentaires."},

            {"CreatePoolEasy_Validation_PoolName_Incorrect", "Seuls les caract\u00e8res alphanum\u00e9riques et les traits de soulignement sont admis."},
            {"CreatePoolEasy_Validation_PoolName_Null", "Un nom de pool est requis."},
            {"CreatePoolEasy_Validation_PoolName_Duplication", "Le nom de pool sp\u00e9cifi\u00e9 est d\u00e9j\u00e0 en cours d'utilisation."},

            {"CreatePoolEasy_Loading_CreatePoolWaiting", "Cr\u00e9ation du pool de stockage..."},

            {"CreatePoolEasy_Creating_Message", "Cr\u00e9ation du pool de stockage..."},

            {"CreatePoolEasy_Select_GlobalSpare", "1 unit\u00e9 de secours pour tous les pools de stockage"},
            {"CreatePoolEasy_Select_DedicatedSpare", "1 unit\u00e9 de secours pour chaque pool de stockage"},
            {"CreatePoolEasy_Select_NoSpare", "Aucun"},

            // A single disk type and size, for example, 60 GB SAS
            {"CreatePoolEasy_DiskType", "{0} Go {1}"},

            /***************************************************************** Create Pool Advanced Non Nested Template Strings ***********************************************************/

            {"CreatePoolAdvancedNonNested_AvailableDisksTable_Summary",
                    "Pour cr\u00e9er le pool de stockage, faites une s\u00e9lection dans la liste des unit\u00e9s de disque disponibles. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unit\u00e9s de disque disponibles change."},
            {"CreatePoolAdvancedNonNested_AddedDisksTable_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque que vous venez de choisir pour cr\u00e9er le pool de stockage. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unit\u00e9s de disque ajout\u00e9es change."},

            {"CreatePoolAdvancedNonNested_Title", "Cr\u00e9er un pool de stockage"},

            {"CreatePoolAdvancedNonNested_Instructions",
                    "S\u00e9lectionnez et ajoutez des unit\u00e9s de disque pour la cr\u00e9ation du pool de stockage. Le pool de stockage sera cr\u00e9\u00e9 lorsque vous cliquerez sur Suivant."},

            {"CreatePoolAdvancedNonNested_MinimumNumberOfDisks", "Nombre minimal de disques :"},
            {"CreatePoolAdvancedNonNested_AddedNumberOfDisks", "Nombre de disques ajout\u00e9 :"},
            {"CreatePoolAdvancedNonNested_TotalNewPoolCapacity", "Nouvelle capacit\u00e9 totale de pool :"},
            {"CreatePoolAdvancedNonNested_RemainingSystemCapacity", "Capacit\u00e9 syst\u00e8me restante :"},
            {"CreatePoolAdvancedNonNested_AvailableDiskDrives", "Unit\u00e9s de disque disponibles"},
            {"CreatePoolAdvancedNonNested_AddedDiskDrives", "Unit\u00e9s de disque ajout\u00e9es"},
            {"CreatePoolAdvancedNonNested_Selected", "S\u00e9lectionn\u00e9 :"},

            {"CreatePoolAdvancedNonNested_GB", "Go"},
            {"CreatePoolAdvancedNonNested_RawGB", "Go bruts"},

            {"CreatePoolAdvancedNonNested_AddDisks", "-->"},
            {"CreatePoolAdvancedNonNested_AddDisks_Title", "Ajouter des disques"},
            {"CreatePoolAdvancedNonNested_RemoveDisks", "<--"},
            {"CreatePoolAdvancedNonNested_RemoveDisks_Title", "Retirer des disques"},

            {"CreatePoolAdvancedNonNested_DiskDrive", "Unit\u00e9 de disque"},

            {"CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded", "Aucune unit\u00e9 de disque n'a \u00e9t\u00e9 ajout\u00e9e."},
            {"CreatePoolAdvancedNonNested_NoDrivesAvailable", "Aucune unit\u00e9 de disque du type sp\u00e9cifi\u00e9 n'a \u00e9t\u00e9 ajout\u00e9e."},
            {"CreatePoolAdvancedNonNested_NoFreeDisks",
                    "Le nombre d'unit\u00e9s de disque non configur\u00e9es est insuffisant pour cr\u00e9er un nouveau pool de stockage."},
            {"CreatePoolAdvancedNonNested_OptionAllDrives", "Toutes les unit\u00e9s"},

            /***************************************************************** Create Pool Easy Confirmation Template Strings ***********************************************************/

            {"CreatePoolEasyConfirmation_SelectedDisks_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque s\u00e9lectionn\u00e9es pour la cr\u00e9ation du pool."},

            {"CreatePoolEasyConfirmation_Prompt_Description", "Le pool de stockage va \u00eatre cr\u00e9\u00e9 avec les caract\u00e9ristiques suivantes :"},
            {"CreatePoolEasyConfirmation_Prompt_Note",
                    "Remarque : Les unit\u00e9s de disque s\u00e9lectionn\u00e9es ont des capacit\u00e9s diff\u00e9rentes. Le pool de stockage n'utilisera pas l'espace suppl\u00e9mentaire des unit\u00e9s de plus grande capacit\u00e9."},

            {"CreatePoolEasyConfirmation_Label_StoragePoolName", "Nom du pool de stockage :"},
            {"CreatePoolEasyConfirmation_Label_RAIDLevel", "Niveau RAID :"},
            {"CreatePoolEasyConfirmation_Label_Capacity", "Capacit\u00e9 :"},
            {"CreatePoolEasyConfirmation_Label_NumberOfDisks", "Nombre d'unit\u00e9s de disque :"},
            {"CreatePoolEasyConfirmation_Label_NumberOfNewHotSpares", "Nombre de nouvelles unit\u00e9s de secours \u00e0 chaud :"},

            {"CreatePoolEasyConfirmation_TableHeader_DiskDrive", "Unit\u00e9 de disque"},
            {"CreatePoolEasyConfirmation_TableHeader_Location", "Emplacement"},
            {"CreatePoolEasyConfirmation_TableHeader_RawGB", "Go bruts"},

            /***************************************************************** Create Pool Confirmation Template Strings ***********************************************************/

            {"CreatePoolConfirmation_DialogTitle", "Cr\u00e9er un pool de stockage"},

            /***************************************************************** Create Pool Summary Template Strings ***********************************************************/

            {"CreatePoolSummary_Title_Description", "Cr\u00e9er un pool de stockage"},
            {"CreatePoolSummary_TitleSummary_Description",
                    "Le pool de stockage a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s. Cliquez sur Suivant pour continuer et cr\u00e9er des volumes."},
            {"CreatePoolSummary_TitleSummary_Description_Failed",
                    "La cr\u00e9ation du pool de stockage a \u00e9chou\u00e9. Cliquez sur Pr\u00e9c\u00e9dent pour recommencer."},
            {"CreatePoolSummary_Step_Title", "Pools de stockage"},

            {"CreatePoolSummary_Label_PoolName", "Cr\u00e9er un pool de stockage :"}, {"CreatePoolSummary_Label_RaidLevel", "Niveau RAID :"},
            {"CreatePoolSummary_Label_NumberOfDisks", "Nombre d'unit\u00e9s de disque :"},
            {"CreatePoolSummary_Label_TotalPoolCapacity", "Capacit\u00e9 totale du pool :"},
            {"CreatePoolSummary_Label_NumberOfNewHotSpare", "Nombre de nouvelles unit\u00e9s de secours \u00e0 chaud :"},

            {"CreatePoolSummary_Status_Created", "Cr\u00e9\u00e9"}, {"CreatePoolSummary_Status_Failure", "Echec"},

            /***************************************************************** RAID Level Help Template Strings ***********************************************************/
            {"RAIDLevelHelp_Table_Summary", "Cette table affiche les performances de chaque niveau RAID."},
            {"RAIDLevelHelp_Read_Performance", "Performance de lecture<BR>"},
            {"RAIDLevelHelp_Write_Performance", "Performance d'\u00e9criture<BR>"}, {"RAIDLevelHelp_Availability", "Disponibilit\u00e9"},
            {"RAIDLevelHelp_Cost", "Co\u00fbt<BR>(utilisation du disque)"}, {"RAIDLevelHelp_RAID0", "RAID 0 (segmentation)"},
            {"RAIDLevelHelp_RAID1", "RAID 1 (fonction miroir)"}, {"RAIDLevelHelp_RAID10", "RAID 10 (imbriqu\u00e9 : RAID 0 sur RAID 1)"},
            {"RAIDLevelHelp_RAID5", "RAID 5 (segmentation avec parit\u00e9)"},
            {"RAIDLevelHelp_RAID50", "RAID 50 (imbriqu\u00e9 : RAID 0 sur RAID 5)"}, {"RAIDLevelHelp_RAID6", "RAID 6 (segmentation avec double parit\u00e9)"},
            {"RAIDLevelHelp_RAID60", "RAID 60 (imbriqu\u00e9 : RAID 0 sur RAID 6)"}, {"RAIDLevelHelp_0stars", "aucune \u00e9toile sur cinq"},
            {"RAIDLevelHelp_1stars", "une \u00e9toile sur cinq"}, {"RAIDLevelHelp_2stars", "deux \u00e9toiles sur cinq"},
            {"RAIDLevelHelp_3stars", "trois \u00e9toiles sur cinq"}, {"RAIDLevelHelp_4stars", "quatre \u00e9toiles sur cinq"},
            {"RAIDLevelHelp_5stars", "cinq \u00e9toiles sur cinq"}, {"RAIDLevelHelp_0dollars", "aucun dollar sur cinq"},
            {"RAIDLevelHelp_1dollars", "un dollar sur cinq"}, {"RAIDLevelHelp_2dollars", "deux dollars sur cinq"},
            {"RAIDLevelHelp_3dollars", "trois dollars sur cinq"}, {"RAIDLevelHelp_4dollars", "quatre dollars sur cinq"},
            {"RAIDLevelHelp_5dollars", "cinq dollars sur cinq"},

            /***************************************************************** Create Pool Main Template Strings ***********************************************************/

            {"CreatePool_Label_ChooseMethod", "S\u00e9lectionner la m\u00e9thode"}, {"CreatePool_Label_CreatePool", "Cr\u00e9er un pool de stockage"},
            {"CreatePool_Label_DefineVolumes", "D\u00e9finir des volumes"}, {"CreatePool_Label_Summary", "R\u00e9capitulatif"},

            /***************************************************************** Delete Pool dialog Template Strings ***********************************************************/

            {"DeletePool_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes du pool que vous venez de s\u00e9lectionner pour la suppression."},
            {"DeletePool_Title", "Suppression d'un pool"}, {"DeletePool_Pool_Prompt", "{0} sera supprim\u00e9."},
            {"DeletePool_Volumes_Prompt", "Tous les volumes attribu\u00e9s \u00e0 partir de ce pool seront \u00e9galement supprim\u00e9s :"},

            {"DeletePool_VolumesLoading_Message", "Chargement des volumes..."},

            {"DeletePool_Volumes_TableHeader_Name", "Nom"}, {"DeletePool_Volumes_TableHeader_Capacity", "Capacit\u00e9 (Go)"},
            {"DeletePool_Volumes_TableHeader_Status", "Etat"}, {"DeletePool_NoVolume_Description", "Il n'existe aucun volume pour ce pool."},

            /***************************************************************** Delete Volume dialog Template Strings ***********************************************************/

            {"DeleteVolume_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes du pool que vous venez de s\u00e9lectionner pour la suppression."},
            {"DeleteVolumes_Title", "Supprimer des volumes"}, {"DeleteVolumes_Volumes_Prompt", "Les volumes suivants vont \u00eatre supprim\u00e9s :"},

            {"DeleteVolumes_TableHeader_Volume", "Volume"}, {"DeleteVolumes_TableHeader_Capacity", "Capacit\u00e9 (Go)"},
            {"DeleteVolumes_TableHeader_Status", "Etat"},

            /***************************************************************** Template Strings for disk display string combining enclosure and disk ***********************************************************/

            {"StorageVolumes_DiskDisplayName_NoEnclosure", "Unit\u00e9 {0}"}, {"StorageVolumes_DiskDisplayName_Enclosure", "{0}, unit\u00e9 {1}"},

            /***************************************************************** Assign Global HotSpare Template Strings ***********************************************************/

            {"AssignGlobalHotSpare_AvailableDisks_Table_Summary",
                    "Faites une s\u00e9lection parmi les disques suivants constituant des unit\u00e9s de secours g\u00e9n\u00e9rales pour tout pool redondant de capacit\u00e9 identique ou inf\u00e9rieure."},

            {"AssignGlobalHotSpare_Prompt_Description",
                    "Le syst\u00e8me utilise des unit\u00e9s de secours g\u00e9n\u00e9rales pour n'importe quel pool redondant poss\u00e9dant une capacit\u00e9 identique ou inf\u00e9rieure d'unit\u00e9s de disque."},
            {"AssignGlobalHotSpare_Dedicated_Note", "Remarque :"},
            {"AssignGlobalHotSpare_Dedicated_Note_Description",
                    "Si vous changez une unit\u00e9 de secours d\u00e9di\u00e9e en unit\u00e9 de secours g\u00e9n\u00e9rale, l'unit\u00e9 de secours pourra \u00eatre utilis\u00e9e pour tout pool de stockage compatible."},

            {"AssignGlobalHotSpare_Title_Drives", "Unit\u00e9s"},
            {"AssignGlobalHotSpare_TableHeader_LogicalIdentifier", "Identificateur logique"},
            {"AssignGlobalHotSpare_TableHeader_Status", "Etat"}, {"AssignGlobalHotSpare_TableHeader_RawGB", "Go bruts"},
            {"AssignGlobalHotSpare_TableHeader_Type", "Type"}, {"AssignGlobalHotSpare_TableHeader_State", "Etat"},

            {"AssignGlobalHotSpare_NoAvailableDisks_Message",
                    "Aucune unit\u00e9 non configur\u00e9e ne doit \u00eatre affect\u00e9e en tant qu'unit\u00e9 de secours g\u00e9n\u00e9rale."},

            /***************************************************************** Unassign Global Hot Spares Template Strings ***********************************************************/

            {"UnassignGlobalHotSpare_Prompt_Description",
                    "Une fois l'affectation des p\u00e9riph\u00e9riques s\u00e9lectionn\u00e9s annul\u00e9e, les pools de stockage suivants sont laiss\u00e9s sans protection:"},

            /***************************************************************** Assign PoolDedicated Hot Spare Template Strings ***********************************************************/

            {"AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary",
                    "Cette table r\u00e9pertorie les pools que vous venez de s\u00e9lectionner."},
            {"AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary",
                    "Effectuez une s\u00e9lection dans la liste des unit\u00e9s de disque disponibles pouvant \u00eatre affect\u00e9es en tant qu'unit\u00e9 de secours d\u00e9di\u00e9e."},

            {"AssignDedicatedHotSpare_Prompt_Description",
                    "Les unit\u00e9s ci-apr\u00e8s peuvent \u00eatre affect\u00e9es en tant qu'unit\u00e9s de secours d\u00e9di\u00e9es. S\u00e9lectionnez l'unit\u00e9 souhait\u00e9e, puis cliquez sur OK."},

            {"AssignDedicatedHotSpare_Prompt_SelectPool", "Pour le pool de stockage que vous avez s\u00e9lectionn\u00e9 :"},
            {"AssignDedicatedHotSpare_PoolTableHeader_StoragePool", "Pool de stockage"},
            {"AssignDedicatedHotSpare_PoolTableHeader_RaidLevel", "Niveau RAID"},
            {"AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage", "Couverture des unit\u00e9s de secours"},
            {"AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes", "Volumes existants"},
            {"AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity", "Capacit\u00e9 totale en Go"},

            {"AssignDedicatedHotSpare_Title_Drives", "Unit\u00e9s"},
            {"AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier", "Identificateur logique"},
            {"AssignDedicatedHotSpare_DiskTableHeader_Status", "Etat"}, {"AssignDedicatedHotSpare_DiskTableHeader_RawGB", "Go bruts"},
            {"AssignDedicatedHotSpare_DiskTableHeader_Type", "Type"}, {"AssignDedicatedHotSpare_DiskTableHeader_State", "Etat"},
            {"AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools", "Pools prot\u00e9g\u00e9s"},

            {"AssignDedicatedHotSpare_NoAvailableDisks_Message",
                    "Aucune unit\u00e9 de disque ne doit \u00eatre affect\u00e9e en tant qu'unit\u00e9 de disque de secours d\u00e9di\u00e9e pour ce pool."},
            {"AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated", "{0} g\u00e9n\u00e9ral, {1} d\u00e9di\u00e9"},
            {"AssignDedicatedHotSpare_PoolSpareText_GlobalOnly", "{0} g\u00e9n\u00e9ral"},
            {"AssignDedicatedHotSpare_PoolSpareText_DedicatedOnly", "{0} d\u00e9di\u00e9"},

            /***************************************************************** Unassign Pool Dedicated Hot Spares Template Strings ***********************************************************/

            {"UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary",
                    "Cette table r\u00e9pertorie les pools que vous venez de s\u00e9lectionner."},
            {"UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary",
                    "Effectuez une s\u00e9lection parmi les unit\u00e9s de disque de secours d\u00e9di\u00e9es suivantes dont l'affectation doit \u00eatre annul\u00e9e."},

            {"UnassignDedicatedHotSpare_Prompt_SelectPool", "Pool de stockage s\u00e9lectionn\u00e9 :"},
            {"UnassignDedicatedHotSpare_Prompt_Description",
                    "Actuellement, les unit\u00e9s ci-apr\u00e8s sont affect\u00e9es en tant qu'unit\u00e9s de secours d\u00e9di\u00e9es. S\u00e9lectionnez les unit\u00e9s pour lesquelles annuler l'affectation puis cliquez sur OK."},

            {"UnassignDedicatedHotSpare_NoPool_Message",
                    "Une erreur inattendue s'est produite lors de l'extraction des unit\u00e9s de secours d\u00e9di\u00e9es pour le pool s\u00e9lectionn\u00e9. Cliquez sur Annuler, puis recommencez."},

            {"UnassignDedicatedHotSpare_NoAvailableDisks_Message",
                    "Aucune unit\u00e9 de disque n'est attribu\u00e9e en tant qu'unit\u00e9 de secours d\u00e9di\u00e9e pour le pool s\u00e9lectionn\u00e9."},

            /*********************************************************** Template strings for Disk Locate  ********************************************************/
            {"DiskLocate_Title_By_Host", "Rechercher les unit\u00e9s - {0}"}, {"DiskLocate_Title_By_Others", "Rechercher les unit\u00e9s - {0} - {1}"},

            {"DiskLocate_Title_Default", "Localiser les unit\u00e9s"}, {"DiskLocate_Image_Alt_Text", "Clignotement"},
            {"DiskLocate_Message_For_Host", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es \u00e0 l'h\u00f4te {0}."},
            {"DiskLocate_Message_For_Controller", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es au contr\u00f4leur {0}."},
            {"DiskLocate_Message_For_Pool", "Les indicateurs clignotent pour toutes les unit\u00e9s contenues dans le pool {0}."},
            {"DiskLocate_Message_For_Volume", "Les indicateurs clignotent pour toutes les unit\u00e9s contenues dans le volume {0}."},
            {"DiskLocate_Message_For_Enclosures", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es au bo\u00eetier {0}."},
            {"DiskLocate_Message_For_Enclosure", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es au bo\u00eetier {0}."},
            {"DiskLocate_Message_For_Disks", "Les indicateurs clignotent pour les unit\u00e9s de disque s\u00e9lectionn\u00e9es."},

            /*********************************************************** Template strings for Physical Resources  ********************************************************/
            {"PhysicalResources_BBU", "Unit\u00e9 de batterie de secours"}, {"PhysicalResources_BBUNotInstalled", "Non install\u00e9"},
            {"PhysicalResources_Host_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s de l'h\u00f4te"},
            {"PhysicalResources_Controller_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du contr\u00f4leur"},
            {"PhysicalResources_BBU_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s de la batterie de secours"},
            {"Physical_Tab_Enclosures", "Bo\u00eetiers"}, {"Physical_Controller_Alt", "Contr\u00f4leur"},
            {"Physical_Host_Alt", "H\u00f4te"}, {"Physical_BBU_Alt", "Unit\u00e9 de batterie de secours"},

            {"Physical_Label_QueryPool", "Obtention d'informations sur le pool..."},
            {"Physical_Label_QueryDisk", "Obtention d'informations sur le disque..."},
            {"Physical_Label_QueryDiskInfo", "Disques dans {0}. {1} % termin\u00e9s."},
            {"Physical_Label_QueryEnclosure", "Obtention d'informations sur le bo\u00eetier..."},

            /*********************************************************** Template strings for Battery Backup Unit Properties Dialog  *************************************************************/
            {"BBUProperties_LoadingModalTitle", "Propri\u00e9t\u00e9s de la batterie de secours"},
            {"BBUProperties_ModalTitle", "Propri\u00e9t\u00e9s de la batterie de secours - {0} - {1}"}, {"BBUProperties_Name", "Nom :"},
            {"BBUProperties_Status", "Etat :"}, {"BBUProperties_BatteryType", "Type de batterie :"},
            {"BBUProperties_ChargePercent", "Etat de charge relatif :"}, {"BBUProperties_BBUImage_Alt", "Unit\u00e9 de batterie de secours"},

            /*********************************************************** Template strings for Enclosures Tab  *************************************************************/
            {"Enclosures_EnclosuresTable_Summary",
                    "Cette table r\u00e9pertorie les bo\u00eetiers du contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9."},
            {"Enclosures_Enclosure", "Bo\u00eetier"}, {"Enclosures_Location", "Emplacement"}, {"Enclosures_Status", "Etat"}, {"Enclosures_Slots", "Emplacements"},
            {"Enclosures_Drives", "Unit\u00e9s"}, {"Enclosures_EmptySlots", "Emplacements vides"}, {"Enclosures_Fans", "Ventilateurs"},
            {"Enclosures_PowerSupplies", "Blocs d'alimentation"}, {"Enclosures_NoEnclosures", "Aucun bo\u00eetier n'a \u00e9t\u00e9 d\u00e9tect\u00e9."},
            {"Enclosures_Loading", "Chargement des bo\u00eetiers..."},
            {"Enclosures_EnclosureImage_Alt", "Bo\u00eetier"},
            {"Enclosures_EnclosureWithIndex", "Bo\u00eetier {0}"},


            /***************************************************************** Enclosure Properties Template Strings  ***********************************************************/
            {"EnclosureProperties_Label_Name", "Nom :"}, {"EnclosureProperties_Label_Status", "Etat :"},
            {"EnclosureProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"},
            {"EnclosureProperties_General_Label_TotalSlots", "Nombre total d'emplacements :"},
            {"EnclosureProperties_General_Label_InstalledDrives", "Unit\u00e9s install\u00e9es :"},
            {"EnclosureProperties_General_Label_EmptySlots", "Emplacements vides :"},
            {"EnclosureProperties_General_Label_NumberOfFans", "Nombre de ventilateurs :"},
            {"EnclosureProperties_General_Label_NumberOfPowers", "Nombre de blocs d'alimentation :"},
            {"EnclosureProperties_General_Label_FirmwareVersion", "Version du microprogramme :"},
            {"EnclosureProperties_General_Label_PhysicalLocation", "Emplacement physique"},
            {"EnclosureProperties_General_Label_Enclosure", "Bo\u00eetier :"},
            {"EnclosureProperties_General_Label_ProductNumbers", "Num\u00e9ros de produit"},
            {"EnclosureProperties_General_Label_Productidentifier", "Identificateur du produit :"},
            {"EnclosureProperties_General_Label_Manufactureridentifier", "Identificateur du fabricant :"},
            {"EnclosureProperties_General_Label_FRUNumber", "Num\u00e9ro FRU :"},
            {"EnclosureProperties_General_Label_FRUSerialNumber", "Num\u00e9ro de s\u00e9rie FRU :"},
            {"EnclosureProperties_General_Label_PartNumber", "Num\u00e9ro de r\u00e9f\u00e9rence :"},
            {"EnclosureProperties_Title", "Propri\u00e9t\u00e9s du bo\u00eetier - {0} - {1}"},
            {"EnclosureProperties_PhysicalIdentifier_DSS", "Module de stockage BladeCenter S {0}"},
            {"EnclosureProperties_PhysicalIdentifier_External", "Externe - {0}"},
            {"EnclosureProperties_PhysicalIdentifier_Internal", "Interne"},

            /***************************************************************** Long Running Tasks Template Strings  ***********************************************************/
            {"LongRunningTasks_CompletedTasks_Table_Summary", "Cette table affiche les t\u00e2ches \u00e0 ex\u00e9cution longue qui sont termin\u00e9es."},
            {"LongRunningTasks_InProgressTasks_Table_Summary", "Cette table affiche les t\u00e2ches \u00e0 ex\u00e9cution longue qui sont en cours."},

            {"LongRunningTasks_Label_InProgress", "T\u00e2ches en cours"}, {"LongRunningTasks_Label_Completed", "T\u00e2ches termin\u00e9es"},

            {"LongRunningTasks_TableHeader_TaskName", "Nom de la t\u00e2che"}, {"LongRunningTasks_TableHeader_Progress", "Progression"},
            {"LongRunningTasks_TableHeader_Resource", "Ressource"}, {"LongRunningTasks_TableHeader_Start", "D\u00e9marrer"},
            {"LongRunningTasks_TableHeader_End", "Terminer"},

            {"LongRunningTasks_Label_NoInProgressTask", "Aucune t\u00e2che n'est en cours."},
            {"LongRunningTasks_Label_NoCompletedTask", "Aucune t\u00e2che n'est termin\u00e9e."},

            {"LongRunningTasks_TaskName_ConCheck", "V\u00e9rifier la coh\u00e9rence du volume"},
            {"LongRunningTasks_TaskName_InitVol", "Initialiser le volume"}, {"LongRunningTasks_TaskName_ReBldVol", "R\u00e9g\u00e9n\u00e9rer le volume"},
            {"LongRunningTasks_TaskName_ReBldDrv", "R\u00e9g\u00e9n\u00e9rer l'unit\u00e9"},

            {"LongRunningTasks_TaskName_Format", "Format"},

            /***************************************************************** Initialize Drives Template Strings  ***********************************************************/
            {"InitializeDrive_Drives_Table_Summary",
                    "Cette table affiche les unit\u00e9s de disque qui seront initialis\u00e9es."},
            {"InitializeDrives_Prompt_Message",
                    "Les unit\u00e9s suivantes vont \u00eatre initialis\u00e9es ; toutes les donn\u00e9es existantes seront effac\u00e9es."},

            {"InitializeDrives_TableHeader_DiskDrive", "Unit\u00e9 de disque"},
            {"InitializeDrives_TableHeader_RawGB", "Go bruts"},

            /***************************************************************** Clear Foreign Configuration Template Strings  ***********************************************************/
            {"ClearForeignConfiguration_Prompt_Message",
                    "La configuration RAID sera effac\u00e9e sur toutes les unit\u00e9s externes du syst\u00e8me et le statut de chaque unit\u00e9 deviendra non configur\u00e9."},

            /***************************************************************** Retry Connection Template Strings ***********************************************************/
            {"Retry_Connection_Indicator_Text", "Nouvelle tentative de connexion en cours ..."},

            {"Retry_Connection_Instructions", "Apportez les modifications n\u00e9cessaires puis cliquez sur OK pour renouveler la connexion \u00e0 l'h\u00f4te."},
            {"Retry_Connection_HostIPAddress", "Adresse IP de l'h\u00f4te"}, {"Retry_Connection_HostIPInstructions", "(IPv4, nom d'h\u00f4te DNS)"},
            {"Retry_Connection_HostIPHelpInstructions",
                    "IPv4 - nnn.nnn.nnn.nnn <BR> Ou nom d'h\u00f4te DNS textuel contenant des caract\u00e8res \"a-z\", \"A-Z\", \"0-9\" et \"-\" (trait d'union)."},

            {"Retry_Connection_Validation_IP_Null", "Une adresse IP h\u00f4te ou un nom d'h\u00f4te DNS est requis."},
            {"Retry_Connection_Validation_DNS_Length_Exceed_MAX", "Le nom d'h\u00f4te DNS ne peut pas d\u00e9passer 75 caract\u00e8res."},
            {"Retry_Connection_Validation_DNS_Has_Illegal_Char",
                    "Un caract\u00e8re non valide est sp\u00e9cifi\u00e9 dans la zone de l'adresse IP h\u00f4te. Pour obtenir des instructions, veuillez d\u00e9velopper le contenu de l'aide ci-dessus."},
            {"Retry_Connection_Validation_UserID_Null", "Un ID utilisateur est requis."},
            {"Retry_Connection_Validation_Password_Null", "Un mot de passe est requis."},

            {"Retry_Connection_HostLogin", "Connexion de l'h\u00f4te"},
            {"Retry_Connection_HostLoginDescription",
                    "L'ID utilisateur et le mot de passe du syst\u00e8me d'exploitation sont valides pour l'h\u00f4te que vous ajoutez."},
            {"Retry_Connection_UserID", "ID utilisateur :"}, {"Retry_Connection_Password", "Mot de passe :"},
            {"Retry_Connection_Title_Default", "Nouvelle tentative de connexion"}, {"Retry_Connection_Title", "Nouvelle connexion - {0}"},
            {"Static_Loading_Frame_Title", "Cadre de chargement statique"}, {"Dynamic_Frame_Title", "Cadre dynamique"},
            {"Target_Frame_Title", "Cadre cible masqu\u00e9"}, {"Locate_Dynamic_Frame_Title", "Localisation du cadre dynamique"},
            {"Dialog_Iframe_Div_Title", "Cadre de bo\u00eete de dialogue"}, {"BbuPropertiesDynamicDiv_Title", "Cadre dynamique des propri\u00e9t\u00e9s de la batterie de secours"},
            {"Disk_Iframe_Title", "Cadre du disque"}, {"Enclosure_Iframe_Title", "Cadre du bo\u00eetier"},
            {"EditVolumePropertiesDynamicFrame_Title", "Cadre dynamique d'\u00e9dition des propri\u00e9t\u00e9s de volume"},
            {"Volume_Iframe_Title", "Cadre de volume"}, {"Pool_Iframe_Title", "Cadre de pool"}};

}
