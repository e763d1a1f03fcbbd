/*
 * Runs one of sixteen suspend bodies, picked by variant: 0 to 14 each have their own case, and the
 * default covers 15 and any other value. Each body reads three untyped slots: subject, first and
 * second. A caller first builds an instance with the constructor that matches the variant. i then
 * calls create, which copies the slots into a fresh instance with the casts for that variant, and
 * runs invokeSuspend on that copy. For variants 3 and 5 to 12, create stores the coroutine
 * receiver in subject; the other variants carry subject over from the original instance. Any
 * Throwable a body raises leaves invokeSuspend unchanged through rethrow.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.UserHandle;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/** Suspend block whose body is chosen by {@link #variant}. */
public final class DispatchedSuspendJob extends AbstractDispatchedSuspendJob implements q11 {

  /**
   * Selects the body in i, create and invokeSuspend. It is fixed at construction, so a copy made
   * by create always runs the same case as its source.
   */
  public final byte variant;
  /**
   * Not final, because create fills it after construction with the CoroutineScope or
   * MutablePreferences receiver for variants 3 and 5 to 12.
   */
  public Object subject;
  public final Object first;
  public final Object second;

  /**
   * Variant 13 fixes its slots here: subject holds the view model, second the note URI string and
   * first the text. create passes second before first so that a copy keeps this same layout.
   */
  public DispatchedSuspendJob(HomeViewModel noteContext, String noteUri, String text, Continuation continuation) {
    super(2, continuation);
    this.variant = 13;
    this.subject = noteContext;
    this.second = noteUri;
    this.first = text;
  }

  /**
   * subject stays null here; create sets it right after this constructor for the variants that
   * take the receiver as subject.
   */
  public DispatchedSuspendJob(Object first, Object second, Continuation continuation, byte variant) {
    super(2, continuation);
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  public DispatchedSuspendJob(Object subject, Object first, Object second, Continuation continuation, byte variant) {
    super(2, continuation);
    this.variant = variant;
    this.subject = subject;
    this.first = first;
    this.second = second;
  }

  /**
   * Default-variant layout: second holds the search query, subject the repository whose cache is
   * filled, and first the key the parsed result is cached under.
   */
  public DispatchedSuspendJob(String query, ReorderStore repository, String cacheKey, Continuation continuation) {
    super(2, continuation);
    this.variant = 15;
    this.second = query;
    this.subject = repository;
    this.first = cacheKey;
  }

  /**
   * receiver is a CoroutineScope for variants 0 to 5, 13, 14 and the default, and a
   * MutablePreferences for 6 to 12. The cast in each case must match the one create expects, or
   * the copy fails with a ClassCastException.
   */
  @Override
  public final Object i(Object receiver, Object continuation) {
      // Variants 1, 3, 5 and the default return the body's result. The rest discard it and return
      // kotlin.Unit.INSTANCE.
      switch (variant) {
    case 0:
      ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 1:
      return ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    case 2:
      ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 3:
      return ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    case 4:
      ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 5:
      return ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    case 6:
      ((DispatchedSuspendJob) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 7:
      ((DispatchedSuspendJob) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 8:
      ((DispatchedSuspendJob) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 9:
      ((DispatchedSuspendJob) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 10:
      ((DispatchedSuspendJob) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 11:
      ((DispatchedSuspendJob) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 12:
      ((DispatchedSuspendJob) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 13:
      ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    case 14:
      ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
    default:
      return ((DispatchedSuspendJob) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
      }
  }

  @Override
  public final Continuation create(Continuation continuation, Object receiver) {
  // Every case builds a new instance rather than reusing this one. Each run then owns its own
  // subject slot, which several variants overwrite with the receiver.
  switch (variant) {
    case 0:
      return new DispatchedSuspendJob((AppDrawerViewModel) subject, (AppInfo) first, (String) second, continuation, (byte) 0);
    case 1:
      return new DispatchedSuspendJob((List) subject, (AppLauncher) first, (AppLists) second, continuation, (byte) 1);
    case 2:
      return new DispatchedSuspendJob((MutableStateHolder) subject, (Context) first, (SetupViewModel) second, continuation, (byte) 2);
    case 3:
      DispatchedSuspendJob fontJob = new DispatchedSuspendJob((ThemeController) first, (Uri) second, continuation, (byte) 3);
      fontJob.subject = receiver;
      return fontJob;
    case 4:
      return new DispatchedSuspendJob((MutableStateHolder) subject, (AppStateController) first, (AppExclusions) second, continuation, (byte) 4);
    case 5:
      DispatchedSuspendJob syncJob = new DispatchedSuspendJob((SyncRequest) first, (SyncOptions) second, continuation, (byte) 5);
      syncJob.subject = receiver;
      return syncJob;
    case 6:
      DispatchedSuspendJob packagesJob = new DispatchedSuspendJob((PrefKeys) first, (Set) second, continuation, (byte) 6);
      packagesJob.subject = receiver;
      return packagesJob;
    case 7:
      DispatchedSuspendJob overridesJob = new DispatchedSuspendJob((Map) first, (PrefKeys) second, continuation, (byte) 7);
      overridesJob.subject = receiver;
      return overridesJob;
    case 8:
      DispatchedSuspendJob searchJob = new DispatchedSuspendJob((PrefKeys) first, (SearchRequest) second, continuation, (byte) 8);
      searchJob.subject = receiver;
      return searchJob;
    case 9:
      DispatchedSuspendJob migrationJob = new DispatchedSuspendJob((MigrationData) first, (PrefKeys) second, continuation, (byte) 9);
      migrationJob.subject = receiver;
      return migrationJob;
    case 10:
      DispatchedSuspendJob valueJob = new DispatchedSuspendJob((Preferences.Key) first, second, continuation, (byte) 10);
      valueJob.subject = receiver;
      return valueJob;
    case 11:
      DispatchedSuspendJob pinnedJob = new DispatchedSuspendJob((PrefKeys) first, (List) second, continuation, (byte) 11);
      pinnedJob.subject = receiver;
      return pinnedJob;
    case 12:
      DispatchedSuspendJob slotJob = new DispatchedSuspendJob((PrefSlot) first, (ShortcutIdentifier) second, continuation, (byte) 12);
      slotJob.subject = receiver;
      return slotJob;
    case 13:
      // Passing second before first matches the variant-13 constructor's parameter order, so the
      // URI and the text are not swapped in the copy.
      return new DispatchedSuspendJob((HomeViewModel) subject, (String) second, (String) first, continuation);
    case 14:
      return new DispatchedSuspendJob((Ref.ObjectRef) subject, (Sink) first, (Batch) second, continuation, (byte) 14);
    default:
      // The argument order again mirrors the default constructor: second is the query, subject the
      // repository, first the cache key.
      return new DispatchedSuspendJob((String) second, (ReorderStore) subject, (String) first, continuation);
  }
  }

  @Override
  public final Object invokeSuspend(Object result) {
  // The outer catch sends every Throwable, checked or not, through rethrow. That is how
  // IOException from variants 3 and 13 can leave a method that declares no checked exceptions.
  try {
  switch (variant) {
    // Unpins one launcher shortcut. It reads the ids currently pinned for the package and pins
    // again every id except shortcutId.
    case 0:
      ResultOps.throwOnFailure(result);
      AppLauncher appLauncher = ((AppDrawerViewModel) subject).appLauncher;
      AppInfo app = (AppInfo) first;
      String packageName = app.packageName;
      String shortcutId = (String) second;
      UserHandle userHandle = app.userHandle;
      // Each getClass call throws NullPointerException if its receiver is null, so a missing
      // launcher, package or id fails here, before any system call.
      appLauncher.getClass();
      packageName.getClass();
      shortcutId.getClass();
      LauncherApps launcherApps = appLauncher.launcherApps();
      if (launcherApps != null) {
        if (userHandle == null) {
          // An app with no recorded user handle is treated as belonging to the current process's
          // user.
          userHandle = android.os.Process.myUserHandle();
        }
        // Any exception in this block ends it early. refreshShortcuts then does not run, and the
        // job still returns Unit.
        try {
          // Query flag 2 is LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED, so only shortcuts that
          // are already pinned are listed.
          List shortcuts = launcherApps.getShortcuts(new LauncherApps.ShortcutQuery().setPackage(packageName).setQueryFlags(2), userHandle);
          if (shortcuts == null) {
            // A null result is treated as an empty list. keptIds is then empty and pinShortcuts
            // receives no ids.
            shortcuts = DefaultSetting.emptyList;
          }
          ArrayList shortcutIds = new ArrayList(CollectionUtils.sizeOrDefault(shortcuts, 10));
          for (ShortcutInfo shortcut : (List<ShortcutInfo>) shortcuts) {
            shortcutIds.add(shortcut.getId());
          }
          ArrayList keptIds = new ArrayList();
          for (Object id : shortcutIds) {
            if (!LongCompare.equal((String) id, shortcutId)) {
              keptIds.add(id);
            }
          }
          // pinShortcuts sets the pinned set to exactly the given ids. Leaving shortcutId out of
          // keptIds is what unpins it. For example, pinned ids a, b, c with shortcutId b become a,
          // c.
          launcherApps.pinShortcuts(packageName, keptIds, userHandle);
          appLauncher.refreshShortcuts();
        } catch (Exception ignored) {
        }
      }
      return kotlin.Unit.INSTANCE;
    // Converts the app list into ShortcutEntry records first, outside the lock, so the lock is
    // held only for the check and the replace.
    case 1:
      ResultOps.throwOnFailure(result);
      List<AppInfo> apps = (List) subject;
      ArrayList entries = new ArrayList(CollectionUtils.sizeOrDefault(apps, 10));
      for (AppInfo appInfo : apps) {
        String appPackage = appInfo.packageName;
        String label = appInfo.label;
        String category = appInfo.category;
        String profileKey = AppKeys.userKey(appInfo.userHandle);
        ComponentName componentName = appInfo.componentName;
        // A null component name is stored as a null flattened string rather than being skipped.
        entries.add(new ShortcutEntry(appPackage, label, category, profileKey, componentName != null ? componentName.flattenToString() : null, appInfo.launcherShortcutId, appInfo.isArchived));
      }
      AppLauncher targetLauncher = (AppLauncher) first;
      Object lock = targetLauncher.lock;
      AppLists appLists = (AppLists) second;
      synchronized (lock) {
        // This is an identity check against the AppLists this job was created for. If the launcher
        // has moved on to other lists meanwhile, the stale entries are dropped instead of
        // overwriting newer data.
        if (targetLauncher.currentLists != appLists) {
          return kotlin.Unit.INSTANCE;
        }
        targetLauncher.shortcutStore.replaceAll(entries);
      }
      return kotlin.Unit.INSTANCE;
    // Shows a pending message once. Duration 1 is Toast.LENGTH_LONG.
    case 2:
      ResultOps.throwOnFailure(result);
      Integer messageId = (Integer) ((MutableStateHolder) subject).getValue();
      if (messageId != null) {
        Context context = (Context) first;
        SetupViewModel setupViewModel = (SetupViewModel) second;
        Toast.makeText(context, messageId.intValue(), 1).show();
        // Posting null clears the pending message, so the same toast is not shown again on the
        // next run.
        setupViewModel.messages.post(null);
      }
      return kotlin.Unit.INSTANCE;
    // Imports a font from a content URI into the controller's cache directory. It returns a
    // FontFailure carrying a FontError, or a FontSuccess with an id and a display name.
    case 3:
      FontError fontError = FontError.UNREADABLE_URI;
      Uri uri = (Uri) second;
      CoroutineScope scopeProvider = (CoroutineScope) subject;
      ResultOps.throwOnFailure(result);
      ThemeController fontSource = (ThemeController) first;
      ContentResolver contentResolver = fontSource.context.getContentResolver();
      contentResolver.getClass();
      // Only the _display_name column is requested. A null cursor, a missing column or an empty
      // result all leave displayName null.
      Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
      String displayName = null;
      if (cursor != null) {
        try {
          int columnIndex = cursor.getColumnIndex("_display_name");
          String rawName = (columnIndex < 0 || !cursor.moveToFirst()) ? null : cursor.getString(columnIndex);
          // A name that is empty after trimming counts as absent. For example, "   " trims to ""
          // and becomes null.
          if (rawName != null && (displayName = StringUtils.trim(rawName).toString()) != null && displayName.length() <= 0) {
            displayName = null;
          }
        } catch (Throwable error) {
          // Hands the cursor and the original error to ColorRules.closeFinally before rethrowing.
          // On success, the cursor is closed at the plain close call after the try.
          try {
            throw error;
          } catch (Throwable rethrown) {
            ColorRules.closeFinally(cursor, error);
            throw rethrown;
          }
        }
        cursor.close();
      }
      String fileName = displayName;
      // Falls back to the URI's last path segment when no display name was found. A blank segment
      // also counts as absent.
      if (fileName == null && (fileName = uri.getLastPathSegment()) != null && StringUtils.isBlank(fileName)) {
        fileName = null;
      }
      if (fileName == null) {
        // With neither a display name nor a usable path segment, the result is UNREADABLE_URI.
        return new FontFailure(fontError);
      }
      // The temp file gets .otf only when the name ends with .otf, and .ttf in every other case.
      // "Font.otf" gives font-….otf, while "Font.woff" gives font-….ttf. createTempFile sits
      // outside the IOException handler below, so its failure reaches the outer catch.
      File file = File.createTempFile("font-", StringCompare.endsWith(fileName, ".otf", true) ? ".otf" : ".ttf", fontSource.cacheDirectory());
      try {
        InputStream input = fontSource.context.getContentResolver().openInputStream(uri);
        // openInputStream returned no stream: the empty temp file is deleted and the result is
        // UNREADABLE_URI.
        if (input == null) {
          file.delete();
          return new FontFailure(fontError);
        }
        try {
          FileOutputStream output = new FileOutputStream(Objects.requireNonNull(file));
          try {
            ColorRules.copyTo(input, output);
          } catch (Throwable error) {
            try {
              throw error;
            } catch (Throwable rethrown) {
              ColorRules.closeFinally(output, error);
              throw rethrown;
            }
          }
          output.close();
        } catch (Throwable error) {
          try {
            throw error;
          } catch (Throwable rethrown) {
            ColorRules.closeFinally(input, error);
            throw rethrown;
          }
        }
        input.close();
      } catch (IOException ignored) {
        file.delete();
        return new FontFailure(FontError.IO_ERROR);
      }
      Object typeface;
      try {
        // Any Throwable from Typeface.createFromFile is wrapped in a FailureResult, which the
        // instanceof test below turns into INVALID_FONT.
        typeface = Typeface.createFromFile(file);
      } catch (Throwable error) {
        typeface = new FailureResult(error);
      }
      Object loadedTypeface = null;
      if (!(typeface instanceof FailureResult)) {
        loadedTypeface = typeface;
      }
      if (loadedTypeface == null) {
        file.delete();
        return new FontFailure(FontError.INVALID_FONT);
      }
      // Once the new font has loaded, every other file in the cache directory is deleted, so only
      // the latest imported font stays there.
      File[] cachedFiles = fontSource.cacheDirectory().listFiles();
      if (cachedFiles != null) {
        for (File cached : cachedFiles) {
          if (!LongCompare.equal(cached, file)) {
            cached.delete();
          }
        }
      }
      String fontName = FontFiles.readFontName(file);
      // When no name can be read from the font file, one is derived from the file name. For
      // example, " MyFont.otf " trims to "MyFont.otf", matches ".otf", and loses its last 4
      // characters to give "MyFont".
      if (fontName == null) {
        String baseName = StringUtils.trim(fileName).toString();
        Iterator extensions = Checks.listOf(new String[]{".ttf", ".otf"}).iterator();
        Object suffix;
        while (true) {
          if (extensions.hasNext()) {
            suffix = extensions.next();
            if (StringCompare.endsWith(baseName, (String) suffix, true)) {
              break;
            }
          } else {
            suffix = null;
            break;
          }
        }
        String extension = (String) suffix;
        String strippedName = baseName;
        if (extension != null) {
          strippedName = StringUtils.take(baseName, baseName.length() - extension.length());
        }
        String trimmedName = StringUtils.trim(strippedName).toString();
        fontName = baseName;
        // If stripping the suffix leaves nothing, as with ".ttf", the unstripped trimmed name
        // ".ttf" is kept instead.
        if (!StringUtils.isBlank(trimmedName)) {
          fontName = trimmedName;
        }
      }
      // The id prefixes "custom:" to the temp file's generated name, which differs for each
      // import.
      return new FontSuccess("custom:" + file.getName(), fontName);
    // Hides each item in the holder's set that is neither in the store's current list nor in
    // appExclusions. Items meeting either condition are left as they are.
    case 4:
      ResultOps.throwOnFailure(result);
      Iterable<ListItem> iterable = (Set) ((MutableStateHolder) subject).getValue();
      AppStateController appStateController = (AppStateController) first;
      AppExclusions appExclusions = (AppExclusions) second;
      for (ListItem listItem : iterable) {
        // state() is called again for each item, so each check reads the store's current flow
        // value, not a snapshot taken before the loop.
        if (!((List) appStateController.state().store.flow.getValue()).contains(listItem) && !appExclusions.contains(listItem)) {
          appStateController.state().hide(listItem);
        }
      }
      return kotlin.Unit.INSTANCE;
    // Starts two coroutines in the receiver scope, LaunchBlock variants 1 and 2, with the same
    // request and options. Both are launched without waiting on each other.
    case 5:
      ResultOps.throwOnFailure(result);
      CoroutineScope launchScope = (CoroutineScope) subject;
      SyncRequest syncRequest = (SyncRequest) first;
      SyncOptions syncOptions = (SyncOptions) second;
      CoroutineLauncher.launch(launchScope, null, new LaunchBlock(syncRequest, syncOptions, null, (byte) 1), 1);
      // Only the second launch's return value becomes this body's result; the first one's is not
      // kept.
      return CoroutineLauncher.launch(launchScope, null, new LaunchBlock(syncRequest, syncOptions, null, (byte) 2), 1);
    // Edits preferences for a set of package names. Pinned items whose target is a PackageTarget
    // with a package in the set are replaced by a PinnedItem.copy of the item.
    case 6:
      OpenAppAction openAppAction = OpenAppAction.INSTANCE;
      Set set = (Set) second;
      MutablePreferences prefsEditor = (MutablePreferences) subject;
      ResultOps.throwOnFailure(result);
      String pinnedValue = prefsEditor.get(PrefKeys.pinnedItemsKey);
      if (pinnedValue != null) {
        List<PinnedItem> parsePinned = PrefKeys.parsePinned(pinnedValue);
        ArrayList updatedPinned = new ArrayList(CollectionUtils.sizeOrDefault(parsePinned, 10));
        for (PinnedItem pinnedItem : parsePinned) {
          ShortcutIdentifier shortcutIdentifier = pinnedItem.target;
          if ((shortcutIdentifier instanceof PackageTarget) && set.contains(((PackageTarget) shortcutIdentifier).packageName)) {
            pinnedItem = PinnedItem.copy(pinnedItem, null, 5);
          }
          updatedPinned.add(pinnedItem);
        }
        // Writes back only when the list changed, so an unaffected preference is not rewritten.
        if (!updatedPinned.equals(parsePinned)) {
          prefsEditor.set(PrefKeys.pinnedItemsKey, PrefKeys.encodePinned(updatedPinned));
        }
      }
      String contactsValue = prefsEditor.get(PrefKeys.contactItemsKey);
      if (contactsValue != null) {
        List<ContactItem> parseContacts = PrefKeys.parseContacts(contactsValue);
        ArrayList updatedContacts = new ArrayList(CollectionUtils.sizeOrDefault(parseContacts, 10));
        for (ContactItem contactItem : parseContacts) {
          // A contact entry whose key is in the set and whose value is blank gets the URI of
          // OpenAppAction as its new value.
          if (set.contains(contactItem.key) && StringUtils.isBlank(contactItem.value)) {
            contactItem = ContactItem.copy(contactItem, null, ArrangementPolicy.toUri(openAppAction), 21);
          }
          updatedContacts.add(contactItem);
        }
        if (!updatedContacts.equals(parseContacts)) {
          // Entries are joined with "|" as the separator, each rendered by DispatchingFunction
          // variant 24.
          prefsEditor.set(PrefKeys.contactItemsKey, CollectionOps.joinToString(updatedContacts, "|", null, null, new DispatchingFunction((byte) 24), 30));
        }
      }
      return kotlin.Unit.INSTANCE;
    case 7:
      MutablePreferences overridesEditor = (MutablePreferences) subject;
      ResultOps.throwOnFailure(result);
      Map map = (Map) first;
      // An empty map removes the preference entirely rather than storing an empty JSON object.
      if (map.isEmpty()) {
        overridesEditor.remove(PrefKeys.categoryOverridesKey);
      } else {
        Preferences.Key preferenceKey = PrefKeys.categoryOverridesKey;
        JSONObject overrides = new JSONObject();
        // Entries are sorted with SortOrder variant 20 before insertion, so the stored JSON string
        // follows that order. Each value must be a List, since it is wrapped in a JSONArray.
        for (Map.Entry entry : (List<Map.Entry>) CollectionOps.sortedBy(map.entrySet(), new SortOrder((byte) 20))) {
          overrides.put((String) entry.getKey(), new JSONArray((List) entry.getValue()));
        }
        String overridesJson = overrides.toString();
        overridesJson.getClass();
        overridesEditor.set(preferenceKey, overridesJson);
      }
      return kotlin.Unit.INSTANCE;
    case 8:
      MutablePreferences searchEditor = (MutablePreferences) subject;
      ResultOps.throwOnFailure(result);
      SearchRequest searchRequest = (SearchRequest) second;
      Preferences.Key searchKey = PrefKeys.searchRequestKey;
      ShortcutIdentifier searchTarget = searchRequest.target;
      TargetMode targetMode = searchRequest.mode;
      String profileKey = searchRequest.profileKey;
      String requestJson = "";
      // The default request stores nothing and removes the key: no target, profile "0" and mode
      // SEARCH. A blank profile does not count as default. With no target and mode SEARCH, profile
      // "" still builds JSON, stored as {"profileKey":"0","target":"","mode":"search"}.
      if (searchTarget != null || !LongCompare.equal(profileKey, "0") || targetMode != TargetMode.SEARCH) {
        JSONObject searchObject = new JSONObject();
        if (StringUtils.isBlank(profileKey)) {
          profileKey = "0";
        }
        searchObject.put("profileKey", profileKey);
        searchObject.put("target", searchTarget != null ? ArrangementPolicy.toUri(searchTarget) : "");
        String name = targetMode.name();
        // Locale.ROOT keeps the lowercase enum name the same on every device locale.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        searchObject.put("mode", lowerCase);
        requestJson = searchObject.toString();
        requestJson.getClass();
      }
      // requestJson stays empty only when the default branch skipped building it, since a
      // JSONObject's string is never empty.
      if (requestJson.length() == 0) {
        searchEditor.remove(searchKey);
      } else {
        searchEditor.set(searchKey, requestJson);
      }
      return kotlin.Unit.INSTANCE;
    case 9:
      MutablePreferences migrationEditor = (MutablePreferences) subject;
      ResultOps.throwOnFailure(result);
      // The migration data is stored only after the done flag is exactly Boolean.TRUE. A missing
      // or false flag clears the migration state instead.
      if (LongCompare.equal(migrationEditor.get(PrefKeys.migrationDoneKey), Boolean.TRUE)) {
        migrationEditor.set(PrefKeys.migrationDataKey, PrefCodec.encode((MigrationData) first));
      } else {
        PrefKeys.clearMigrationState(migrationEditor);
      }
      return kotlin.Unit.INSTANCE;
    case 10:
      MutablePreferences valueEditor = (MutablePreferences) subject;
      ResultOps.throwOnFailure(result);
      // Sets any key to any value. The value's type must match the key's, or the cast fails when
      // the preference is read or written.
      valueEditor.set((Preferences.Key) first, second);
      return kotlin.Unit.INSTANCE;
    case 11:
      MutablePreferences pinnedEditor = (MutablePreferences) subject;
      ResultOps.throwOnFailure(result);
      pinnedEditor.set(PrefKeys.pinnedItemsKey, PrefKeys.encodePinned((List) second));
      return kotlin.Unit.INSTANCE;
    case 12:
      MutablePreferences slotEditor = (MutablePreferences) subject;
      ResultOps.throwOnFailure(result);
      // MapBuilder.keyFor finds the preference key for the slot in PrefKeys.prefKeyMap, and the
      // shortcut is stored as its URI string.
      slotEditor.set((Preferences.Key) MapBuilder.keyFor((PrefSlot) first, PrefKeys.prefKeyMap), ArrangementPolicy.toUri((ShortcutIdentifier) second));
      return kotlin.Unit.INSTANCE;
    case 13:
      ResultOps.throwOnFailure(result);
      // Mode "wt" opens the target for writing with truncation, so the new text replaces the old
      // content instead of appending to it.
      OutputStream noteStream = ((HomeViewModel) subject).context.getContentResolver().openOutputStream(Uri.parse((String) second), "wt");
      if (noteStream != null) {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(noteStream, Encodings.UTF8);
        String noteText = (String) first;
        BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
        try {
          bufferedWriter.write(noteText);
        } catch (Throwable error) {
          try {
            throw error;
          } catch (Throwable rethrown) {
            // The writer is closed with the original error attached before rethrowing. On success,
            // the close after the try flushes the buffered text to the stream.
            ColorRules.closeFinally(bufferedWriter, error);
            throw rethrown;
          }
        }
        bufferedWriter.close();
        return kotlin.Unit.INSTANCE;
      } else {
        // A null stream from the resolver becomes an IOException, which rethrow passes to the
        // caller unchanged.
        throw new IOException("Could not open the note file");
      }
    case 14:
      Batch batch = (Batch) second;
      Sink sink = (Sink) first;
      ResultOps.throwOnFailure(result);
      // flagHolder is shared between runs. The first run only sets it to TRUE and forwards
      // nothing, so each later run forwards its batch to the sink.
      Ref.ObjectRef flagHolder = (Ref.ObjectRef) subject;
      if (LongCompare.equal(flagHolder.element, Boolean.TRUE)) {
        sink.add(batch.items());
        sink.addAll(batch.removed());
      }
      // Set after the check, so the very first batch seen by this holder is skipped.
      flagHolder.element = Boolean.TRUE;
      return kotlin.Unit.INSTANCE;
    // Looks up a place name over HTTP and caches the parsed result under first. Any exception, a
    // status other than 200 or an unparseable body yields null.
    default:
      ResultOps.throwOnFailure(result);
      try {
        String encodedQuery = URLEncoder.encode((String) second, "UTF-8");
        // The base URL can be replaced through a system property. count=1 asks for a single
        // result, and the query is URL-encoded, so "New York" becomes "New+York".
        URLConnection openConnection = new URL(System.getProperty("fokus.geocoding.url", "https://geocoding-api.open-meteo.com") + "/v1/search?name=" + encodedQuery + "&count=1").openConnection();
        openConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        httpURLConnection.setRequestMethod("GET");
        // Connect and read timeouts are 10000 ms each, so a stalled server ends the call with an
        // exception that the outer catch turns into null.
        httpURLConnection.setConnectTimeout(10000);
        httpURLConnection.setReadTimeout(10000);
        try {
        if (httpURLConnection.getResponseCode() == 200) {
          InputStream inputStream = httpURLConnection.getInputStream();
          inputStream.getClass();
          BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Encodings.UTF8), 8192);
          String readText;
          try {
            readText = StreamUtils.readText(reader);
          } finally {
            reader.close();
          }
          ((ReorderStore) subject).getClass();
          Pair parseResult = ReorderStore.parseResult(readText);
          if (parseResult == null) {
            // A body that does not parse is not cached, so a later call with the same key tries
            // the request again.
            return null;
          }
          ReorderStore geocodeRepository = (ReorderStore) subject;
          LinkedHashMap cache = geocodeRepository.cache;
          String cacheKey = (String) first;
          // The cache map is locked only around the put, because other code may read or write the
          // same LinkedHashMap concurrently.
          synchronized (cache) {
              geocodeRepository.cache.put(cacheKey, parseResult);
          }
          return parseResult;
        }
        } finally {
          // disconnect runs on every path out of this try, including the early returns and
          // exceptions.
          httpURLConnection.disconnect();
        }
      } catch (Exception ignored) {
      }
      return null;
  }
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
  }

  /** Throws {@code thrown} unchanged, whether it is checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
