/*
 * Holds the app's shared state as public static fields: session values such as user, class and
 * student codes, lists filled from service replies, menu lists, feature flags, and the service
 * endpoint strings. Any class can read or overwrite these fields, so they act as global variables
 * that last while the class stays loaded. Java sets them once, in the order written, when
 * AppUtility is first used. Order matters for fields built from earlier ones, such as
 * StorePDFPath, KEY_TITLE and the URLs joined from baseUrl or EnglishBaseUrl. Final fields hold
 * constants; the rest start with the value shown, or with Java's default of null, 0 or false.
 */
package com.valtenia.util;

import com.google.gson.Gson;
import com.valtenia.R;
import com.valtenia.beans.Child;
import com.valtenia.beans.Student;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and no constructor is declared, so the class is used through its name and
 * never needs an instance.
 */
public class AppUtility {

    /**
     * These are Boolean wrappers, not primitives: they start false here, but if null is ever
     * assigned, a later if test that unboxes them throws NullPointerException.
     */
    public static Boolean ActiveHome=false;
    public static  Boolean ActiveNetConnection=false;

    /**
     * Result has no initialiser, so it stays null until assigned, unlike the flags above; an if
     * (Result) test before then throws NullPointerException.
     */
    public static Boolean Result;

    /**
     * ClassTotalFees starts at 0 until code assigns it.
     */
    public static int ClassTotalFees;
    public static String totalMarks="";
    public static String FragmentTitle="";
    /**
     * TodaysDate and strArrayNotificationDate start null, unlike the neighbouring strings that
     * start empty, so callers must check for null before using them.
     */
    public static String TodaysDate;
    public static String[] strArrayNotificationDate;
    public static boolean IsFirstTimeHome=false;
    public static boolean IsFirstAudio=false;

    public static int StaggeredSpanCound=4;

    /**
     * App_Name must stay above StorePDFPath and KEY_TITLE, which copy its value at class load;
     * StorePDFPath becomes "Institude Demo App/MCQExamQuestionPaper". Assigning App_Name later at
     * run time leaves both fields with the old text.
     */
    public static  String App_Name="Institude Demo App";
    public static  String PackageName="";
    public static String StorePDFPath=App_Name+"/MCQExamQuestionPaper" ;

    public static  String ProgressDialogType="Circle";
    /**
     * This holds the integer resource id that Android generates in R, not a packed ARGB colour, so
     * it must be resolved through the app's resources before it is used as a colour.
     */
    public static int ProgressDialogColor=R.color.White;

    public static String VIDEO_ID="";
    public static String SELECTED_CLASS_DATAMASTER="";
    public static String SELECTED_DATANAME_DATAMASTER="";

    public static String PROFILE="";
    public static String IsTeacher="";
    public static String MASTERCODE="";
    public static  int SEARCH=0;
    /**
     * Both Child lists stay null until assigned, unlike the lists lower down that start as empty
     * ArrayLists; check for null before iterating.
     */
    public static List<Child> childResponse;
    public static List<Child> moreOptionChildResponse;

    public static String KEY_USERNAME="";
    public static String KEY_EMAILADDRESS="";
    public static String KEY_CLASSCODE="";
    public static String KEY_CLASSNAME="";
    public static String KEY_STUDENTCODE="";
    public static String KEY_TEACHERCODE="";
    public static String KEY_STUDENTNAME="";
    public static String KEY_PASSWORD="";
    public static String KEY_NEW_PASSWORD="";
    /**
     * KEY_DURATION starts at 0 and KEY_ATTENDANCE starts null, since neither has an initialiser.
     */
    public static int KEY_DURATION;
    public static String KEY_ATTENDANCE;
    public static String KEY_TEST_SUBMIT_TIME="";

    public static String DataText="";
    public static String ImagePath="";
    public static String VideoPath="";
    public static String YoutubeVideoPath="";
    public static String YoutubeVideoURL="";
    public static String YoutubeVideoName="";
    public static String PDFPath="";
    /**
     * KEY_TITLE copies App_Name's value when the class loads, so the two are separate fields
     * afterwards.
     */
    public static String KEY_TITLE=App_Name;
    /**
     * KEY_TEST_ID starts as "testId" but is not final, unlike KEY_TEST_NAME and the other key
     * names lower down, so any class can overwrite it.
     */
    public static String KEY_TEST_ID="testId";
    /**
     * Both checked-box counters start at 0 and change only when code assigns them.
     */
    public static int KEY_ATTENDANCE_CHECK_BOX_CHECKED_COUNT;
    public static int KEY_SEND_NOTIFICATION_CHECK_BOX_CHECKED_COUNT;
    public static String SELECT_ALL_IS_CHECKED="P";

    /**
     * These arrays start with length 0 instead of null, so a loop over them does nothing before
     * they are filled. Assigning a new array replaces it for every reader at once.
     */
    public static  String[] ClassName=new String[0];
    public static  String[] StudentCode=new String[0];
    public static  String[] StudentName=new String[0];
    public static  String[] ClassCode=new String[0];
    /**
     * The bean type is written with its full name because a bare Class would mean java.lang.Class,
     * which every Java file imports automatically.
     */
    public static  List<com.valtenia.beans.Class> CLASS_RESPONSE=new ArrayList<com.valtenia.beans.Class>();
    public static  List<Student> STUDENT_RESPONSE=new ArrayList<Student>();
    /**
     * studentResponseOnDataCode has no initialiser and is null until assigned, unlike the Student
     * lists beside it.
     */
    public static List<Student> studentResponseOnDataCode;
    public static  List<Student> IndividualListResponse=new ArrayList<Student>();

    public static String[] arraylist=new String[0];

    /**
     * changeCount starts at 0, and both marks arrays start empty.
     */
    public static int changeCount=0;
    public static String[] arraylistMarksAfterChange=new String[0];
    public static String[] arraylistChangeMarks=new String[0];

    public static String ROOT_FOLDERPATH="";

    /**
     * Each list here is one shared instance, so code that adds to it without clearing it first
     * keeps the entries already there.
     */
    public static  List<String> groupcodearraylist=new ArrayList<String>();

    /**
     * The lists come in groups of three that share a prefix (exam, moreOption, activeDeactive,
     * utility, guest); each starts empty and is shared by every class.
     */
    public static  List<String> examarraylist=new ArrayList<String>();
    public static  List<String> examfontawsomearraylist=new ArrayList<String>();
    public static  List<String> examChildCodeArraylist=new ArrayList<String>();

    public static  List<String> moreOptionarraylist=new ArrayList<String>();
    public static  List<String> moreOptionfontawsomearraylist=new ArrayList<String>();
    public static  List<String> moreOptionChildCodeArraylist=new ArrayList<String>();

    public static  List<String> activeDeactivearraylist=new ArrayList<String>();
    public static  List<String> activeDeactivefontawsomearraylist=new ArrayList<String>();
    public static  List<String> activeDeactiveChildCodeArraylist=new ArrayList<String>();

    public static  List<String> utilityarraylist=new ArrayList<String>();
    public static  List<String> utilityfontawsomearraylist=new ArrayList<String>();
    public static  List<String> utilityChildCodeArraylist=new ArrayList<String>();

    public static  List<String> guestarraylist=new ArrayList<String>();
    public static  List<String> guestfontawsomearraylist=new ArrayList<String>();
    public static  List<String> guestChildCodeArraylist=new ArrayList<String>();

    public static final String baseUrl = "http://main-service.example/";
    public static final String LetUsCbaseUrl = "http://reference-service.example/";
    public static final String SUBMIT_TEST_URL = "http://main-service.example/";
    /**
     * LOGIN_URL and CHANGE_PASSWORD_URL use https, while most other endpoints on the same host use
     * http.
     */
    public static final String LOGIN_URL = "https://main-service.example//MCQServices/MCQService.svc/PostLogin";
    public static final String CHANGE_PASSWORD_URL = "https://main-service.example//MCQServices/MCQService.svc/PostChangePassword";
    public static final String ADD_FEES_URL = "http://main-service.example//MCQServices/MCQService.svc/PostAddFees";
    public static final String ADD_TIME_TABLE_URL = "http://main-service.example//MCQServices/MCQService.svc/PostAddTimeTable";
    public static final String DETAIL_FEES_URL = "http://main-service.example//MCQServices/MCQService.svc/PostDetailsOfFees";
    public static final String EXAMLIST_URL = "http://main-service.example//MCQServices/MCQService.svc/PostTestList";
    public static final String FEES_FOR_STUDENT_URL = "http://main-service.example//MCQServices/MCQService.svc/PostShowFeesForStudent";

    public static final String FEES_URL = "http://main-service.example//MCQServices/MCQService.svc/PostShowFees";
    public static final String GIVEN_TEST_LIST_URL = "http://main-service.example//MCQServices/MCQService.svc/PostGivenTestList";
    public static final String GIVEN_TEST_QUESTION_URL = "http://main-service.example//MCQServices/MCQService.svc/PostGivenTestQuestion";
    public static final String QUESTION_URL = "http://main-service.example//MCQServices/MCQService.svc/PostTest";

    public static final String POST_FEES_NOTIFICATION_URL = "http://main-service.example//MCQServices/MCQService.svc/PostFeesNotification";
    public static final String POST_SHOW_NOTIFICATION_URL = "http://main-service.example//MCQServices/MCQService.svc/PostShowNotification";
    public static final String SEND_NOTIFICATION_FROM_TEACHER = "http://main-service.example//MCQServices/MCQService.svc/PostSendNotificationFromTeacher";
    public static final String SHOW_TIME_TABLE_URL = "http://main-service.example//MCQServices/MCQService.svc/PostGetTimeTable";
    public static final String SYNCHRONIZATION_URL = "http://main-service.example//MCQServices/MCQService.svc/PostTestResult";
    public static final String GET_PROFILE = "http://main-service.example//MCQServices/MCQService.svc/PostProfile";
    public static final String UPDATE_PROFILE = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateProfile";

    /**
     * Unlike the final URLs above, these fields are not final, so any class can point them
     * elsewhere at run time. The final ones are compile-time constants that Java copies into each
     * calling class, so changing one means recompiling those callers.
     */
    public static String GET_CLASS_DATA = "http://main-service.example//MCQServices/MCQService.svc/PostDataForClass";
    public static String GET_DATA_OF_CLASS="http://main-service.example//MCQServices/MCQService.svc/PostDataOfClass";
    public static String GET_TEST_DATA = "http://main-service.example//MCQServices/MCQService.svc/PostDataForTest";
    public static String GET_DATA = "http://main-service.example//MCQServices/MCQService.svc/PostData";
    public static String GET_CLASS_NAME_LIST = "http://main-service.example//MCQServices/MCQService.svc/PostClassName";
    public static String GET_STUDENT_NAME_LIST = "http://main-service.example//MCQServices/MCQService.svc/PostStudentName";
    public static final String GET_ALL_STUDENT_FOR_ENABLE="http://main-service.example//MCQServices/MCQService.svc/PostAllStudentName";
    public static final String GET_ALL_GUEST_FOR_ENABLE="http://main-service.example//MCQServices/MCQService.svc/PostAllGuest";
    public static String GET_STUDENT_LIST_WITH_MARKS = "http://main-service.example//MCQServices/MCQService.svc/PostStudentListWithTestMarks";
    public static String GET_ALL_STUDENT_NAME_LIST = "http://main-service.example//MCQServices/MCQService.svc/PostAllStudentList";
    public static String GET_AUDIO_LIST="http://main-service.example//MCQServices/MCQService.svc/PostGetAudioList";

    public static String Guest_GET_CLASS_DATA = "http://main-service.example//MCQServices/MCQService.svc/PostDataForGuest";
    public static String GET_Guest_DATA_OF_CLASS="http://main-service.example//MCQServices/MCQService.svc/PostGuestDataOfClass";
    public static String Guest_GET_AUDIO_LIST="http://main-service.example//MCQServices/MCQService.svc/PostGetGuestAudioList";


    public static final String UPLOAD_STUDENT_ANSWERSHEET = "http://main-service.example//MCQServices/MCQService.svc/PostSendStudentAnswerSheet";
    public static final String SHOW_STUDENT_ANSWERSHEET = "http://main-service.example//MCQServices/MCQService.svc/PostShowStudentAnswerSheet";

    public static String SEND_THEORY_TEST_MARKS="http://main-service.example//MCQServices/MCQService.svc/PostTheoryTestMarks";
    public static String FORGOT_PASSWORD = "http://main-service.example//MCQServices/MCQService.svc/PostForgotPassword";


    public static String UPDATE_CHECK = "http://main-service.example//MCQServices/MCQService.svc/PostCheckForUpdate";
    public static String ADD_THEORY_TEST = "http://main-service.example//MCQServices/MCQService.svc/PostAddTheoryTest";
    public static String UPDATE_THEORY_TEST = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateTheoryTest";
    public static String GET_GROUP_MENU = "http://main-service.example//MCQServices/MCQService.svc/PostGetGroupMenu";
    public static String GET_CHILD_MENU = "http://main-service.example//MCQServices/MCQService.svc/PostGetChildMenu";
    public static String GET_ADVERTISE_PARAMETER = "http://main-service.example//MCQServices/MCQService.svc/PostAdvertiseVisibility";
    /**
     * REFERENCE_APP uses the same host as LetUsCbaseUrl, but its text is written out in full
     * rather than built from that field, so changing one does not change the other.
     */
    public static String REFERENCE_APP = "http://reference-service.example//Services/Service.svc/PostReferenceApp";
    public static String GET_UNIVERSITY_NAME_LIST="http://main-service.example//MCQServices/MCQService.svc/PostGetUniversity";
    public static String ABOUT_US_URL = "http://main-service.example//MCQServices/MCQService.svc/PostAboutUs";
    public static String GET_IMEI = "http://main-service.example//MCQServices/MCQService.svc/PostGetIMEI";
    /**
     * This is a compile-time constant with value 1, so Java copies it into every class that reads
     * it.
     */
    public static final int MY_PERMISSIONS_REQUEST_CODE = 1;

    public static final String UPLOAD_MASTER_DATA = "http://main-service.example//MCQServices/MCQService.svc/PostUploadData";

    public static String MASTER_ADD_TEST = "http://main-service.example//MCQServices/MCQService.svc/PostAddTest";
    public static String MASTER_ADD_QUESTION = "http://main-service.example//MCQServices/MCQService.svc/PostAddQuestion";
    public static String MASTER_GET_CATEGORY = "http://main-service.example//MCQServices/MCQService.svc/PostGetCategory";
    public static String MASTER_GET_QUESTION = "http://main-service.example//MCQServices/MCQService.svc/PostGetQuestion";
    public static String MASTER_GET_TESTNAME = "http://main-service.example//MCQServices/MCQService.svc/PostGetTest";
    public static String MASTER_PREPARE_TEST = "http://main-service.example//MCQServices/MCQService.svc/PostPrepareTest";
    public static String LOG_WRITTER = "http://main-service.example//MCQServices/MCQService.svc/PostWriteAndroidLog";

    public static final String MOVE_DATA = "http://main-service.example//MCQServices/MCQService.svc/PostChangeClassOfData";
    public static final String ENABLE_DISABLE_DATA = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateDataForClass";

    public static final String ENABLE_DISABLE_STUDENT = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateStudent";
    public static final String ENABLE_DISABLE_AUDIO = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateAudioFlag";
    public static final String ENABLE_DISABLE_LECTURE_VIDEO = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateLectureVideoForClass";

    public static final String ENABLE_DISABLE_DATA_Guest = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateGuestDataForClass";
    public static final String Guest_ENABLE_DISABLE_AUDIO = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateGuestAudioFlag";
    public static final String ENABLE_DISABLE_LECTURE_VIDEO_FOR_GUEST = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateGuestLectureVideoForClass";

    public static final String MOVE_Student = "http://main-service.example//MCQServices/MCQService.svc/PostChangeClassOfStudent";
    public static final String ENABLE_DISABLE_TEST = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateTest";
    public static final String ENABLE_DISABLE_TEST_FOR_GUEST = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateTestForGuest";

    public static String SEND_MARKS_THROUGH_SMS="http://main-service.example//MCQServices/MCQService.svc/PostSendMarksThroughMessage";
    public static String SEND_NOTIFICATION_THROUGH_SMS="http://main-service.example//MCQServices/MCQService.svc/PostSendNotificationThroughMessage";
    public static String SEND_ATTENDANCE_REPORT_THROUGH_SMS="http://main-service.example//MCQServices/MCQService.svc/PostSendAttendanceReportThroughMessage";

    public static String GET_LECTURE_VIDEO_LIST="http://main-service.example//MCQServices/MCQService.svc/PostLectureVideoOfClass";
    public static String GET_LECTURE_VIDEO_LIST_FOR_GUEST="http://main-service.example//MCQServices/MCQService.svc/PostClassLectureVideoOrExtraVideo";
    public static String GET_LECTURE_VIDEO_DATA_DETAIL="http://main-service.example//MCQServices/MCQService.svc/PostLectureVideo";

    public static final String VIDEO_MANUAL = "http://main-service.example//MCQServices/MCQService.svc/PostVideoManualList";

    public static final String GET_NOTICE="http://main-service.example//MCQServices/MCQService.svc/PostGetNotice";
    public static final String UPDATE_NOTIFICATION="http://main-service.example//MCQServices/MCQService.svc/PostUpdateNotification";
    public static final String CLEAR_NOTIFICATON="http://main-service.example//MCQServices/MCQService.svc/PostClearNotification";
    /**
     * The advert and feature flags below are Boolean wrappers starting false; SendSMSUsingService
     * is a String starting "N".
     */
    public static Boolean IsBottomAdvVisible=false;
    public static Boolean IsInterstitialAdvVisible=false;
    public static Boolean IsTopAdvVisible=false;
    public static Boolean IsAdvVisibleForGuest=false;
    public static Boolean IsAdvVisibleForStudent=false;
    public static String SendSMSUsingService="N";
    public static Boolean ShowAndUploadAnswerSheerVisible=false;
    public static Boolean IsDemoApplication=false;
    public static String AudioFilesURL="";
    /**
     * These shortcut and tab counters are plain ints with the starting values shown;
     * TheroyTest_ShortCut is the only one that starts at 1.
     */
    public static int TheroyTest_ShortCut=1;
    public static int MCQTest_ShortCut=0;
    public static int SpokenEnglish_ShortCut=0;
    public static int ShowAttendance_ShortCut=0;
    public static int TabMoveGuest=0;
    public static int TabMoveStudent=0;
    public static int TabMoveTheoryTest=0;

    public static String StudentPackageName="com.example.studentapp";

    /**
     * A single Gson object is created when the class loads and shared by every caller; Gson keeps
     * no state between calls, so one instance can serve all threads.
     */
    public static final Gson GSON = new Gson();

    // Must be initialised before the URLs built from it below
    public static  String EnglishBaseUrl="http://language-service.example/";

    /**
     * This string is joined once, at class load. If EnglishBaseUrl were declared below it, the
     * qualified reference would still compile and read null, giving
     * "null/MCQServices/MCQService.svc/PostGetAudioList". Assigning EnglishBaseUrl later does not
     * update it.
     */
    public static String GET_AUDIO_LIST_ENGLISH_SPEAKING= AppUtility.EnglishBaseUrl+"/MCQServices/MCQService.svc/PostGetAudioList";
    public static String GET_LEVELS= AppUtility.EnglishBaseUrl+"/MCQServices/MCQService.svc/PostLevel";

    /**
     * These key names are final compile-time constants, unlike KEY_TEST_ID above.
     */
    public static final String KEY_TEST_NAME = "testName";
    public static final String KEY_TEST_ATTEMPT = "attempt";
    public static final String KEY_TEST_SUBMIT = "testSubmit";

    /**
     * baseUrl is a final String constant, so each sum here is computed during compilation; the
     * fields themselves are not final and can still be reassigned.
     */
    public static String GET_ALL_TEST_LIST= AppUtility.baseUrl+"/MCQServices/MCQService.svc/PostGetListOfTest";
    public static String GET_ALL_TEST_LIST_FOR_GUEST= AppUtility.baseUrl+"/MCQServices/MCQService.svc/PostGetListOfTestForGuest";


    public static String GET_ALL_TEST_LIST_ENGLISH_SPEAKING= AppUtility.EnglishBaseUrl+"/MCQServices/MCQService.svc/PostTestList";
    public static String OTP_VERIFICATION_URL= AppUtility.baseUrl+"/MCQServices/MCQService.svc/PostOTPVerification";
    public static String RESEND_OTP_URL= AppUtility.baseUrl+"/MCQServices/MCQService.svc/PostReSendOTPMail";
    public static String SETTING_URL= AppUtility.baseUrl+"/MCQServices/MCQService.svc/PostSetting";
    public static String SIGNUP_FOR_GUEST= AppUtility.baseUrl+"/MCQServices/MCQService.svc/PostGuestRegistration";
    /**
     * These report, attendance and query URLs are written in full instead of being built from
     * baseUrl, so changing baseUrl's text does not affect them.
     */
    public static String INDIVIDUAL_REPORT_URL = "http://main-service.example//MCQServices/MCQService.svc/DayWiseReport";
    public static final String ATTENDANCE_REPORT_URL = "http://main-service.example//MCQServices/MCQService.svc/AttendanceReport";
    public static final String MARK_ATTENDANCE = "http://main-service.example//MCQServices/MCQService.svc/MarkAttendance";
    public static String GET_CLASS_EXTRA_DATA="http://main-service.example//MCQServices/MCQService.svc/PostClassDataOrExtraData";
    public static String SEND_QUERY_URL = "http://main-service.example//MCQServices/MCQService.svc/PostSendQuery";
    public static String UPDATE_QUERY = "http://main-service.example//MCQServices/MCQService.svc/PostUpdateQuery";
    public static String GET_QUERY = "http://main-service.example//MCQServices/MCQService.svc/PostGetQuery";

    /**
     * These fields are final, but they are not compile-time constants because EnglishBaseUrl is
     * not final; each keeps whatever EnglishBaseUrl held at class load.
     */
    public static final String GIVEN_TEST_LIST_URL_ENGLISH_SPEAKING = AppUtility.EnglishBaseUrl+"/MCQServices/MCQService.svc/PostGivenTestList";
    public static final String GIVEN_TEST_QUESTION_URL_ENGLISH_SPEAKING = AppUtility.EnglishBaseUrl+"/MCQServices/MCQService.svc/PostGivenTestQuestion";
    public static final String TEST_RESULT_URL = AppUtility.EnglishBaseUrl+"/MCQServices/MCQService.svc/PostTestResult";
    public static final String QUESTION_URL_ENGLISH_SPEAKING = AppUtility.EnglishBaseUrl+"/MCQServices/MCQService.svc/PostTest";


    /**
     * Level starts empty and PassingCriteria starts false.
     */
    public static String Level="";
    public static Boolean PassingCriteria=false;

    /***********************************Common Parameters*************************/
    public static String Mobile_IMEI_CODE="";

    /**
     * Width and height start at 0 until code assigns them; KEy_HEIGHT keeps its mixed-case name as
     * declared.
     */
    public static  int KEY_WIDTH;
    public static  int KEy_HEIGHT;

    /**
     * The message type codes are the strings "0" to "3", not ints, so a value read from elsewhere
     * should be compared with equals rather than ==.
     */
    public static  String Information_Message_Type="0";
    public static  String Warning_Message_Type="1";
    public static  String Error_Message_Type="2";
    public static  String Exception_Error_Type="3";

    /**
     * These four date lists are shared ArrayLists with no synchronisation, so code that changes
     * them from more than one thread must coordinate access itself.
     */
    public static ArrayList<String> Absentdates=new ArrayList<String>();
    public static ArrayList<String> Holidaydates=new ArrayList<String>();
    public static ArrayList<String> Presentdates=new ArrayList<String>();
    public static ArrayList<String> Creditdates=new ArrayList<String>();

    /**
     * ServerFileSavePath has no http or https scheme, unlike the endpoint URLs above.
     */
    public static String ServerFileSavePath="main-service.example/ImageUploads/";
    public static String ServerUserName="<SERVER_USERNAME>";
    public static String ServerPassword="<SERVER_PASSWORD>";
}
