/*
 * Background job that downloads a vendor page, turns its rendered HTML into lines, parses the
 * "name | url" lines into a JSON link list plus a donation URL, then saves the result to
 * preferences and passes it to LinkRepository.applyRemote. A failure while downloading or parsing
 * the page stores nothing and leaves the current links in place; a result is built only when at
 * least one link or a donation URL was found.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LinkFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SharedPreferences prefs;

    public LinkFetcher(SharedPreferences prefs, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new LinkFetcher(this.prefs, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkFetcher fetcher = (LinkFetcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            Object fetched;
            try {
                // The page is read as a JSON array, and only the first element's content.rendered
                // HTML is used.
                String body = AppInfo.fetchText("https://vendor.example/wp-json/wp/v2/pages?slug=app-links&_fields=content");
                String rendered = new JSONArray(body).getJSONObject(0).getJSONObject("content").getString("rendered");
                // Inline tags are dropped, every other tag becomes a line break
                Pattern inlineTags = Pattern.compile("</?(a|span|strong|b|em|i|code|mark)\\b[^>]*>");
                String withoutInline = inlineTags.matcher(rendered).replaceAll("");
                Pattern otherTags = Pattern.compile("<[^>]+>");
                String text = otherTags.matcher(withoutInline).replaceAll("\n");
                // A chain of replace calls substitutes the listed HTML entities with their
                // characters, and lines then produces the line sequence.
                Iterable rawLines = StringsKt.lines(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text,
                        "&#038;", "&", false), "&amp;", "&", false), "&#8211;", "–", false), "&#8217;", "'", false), "&#042;", "*", false), "&#035;",
                        "#", false), "&nbsp;", " ", false));
                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawLines, 10));
                for (String line : (Iterable<String>) rawLines) {
                    trimmed.add(StringsKt.trim(line).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                fetched = nonEmpty;
                for (Object line : trimmed) {
                    // Lines that come out empty, such as those between adjacent block tags, are
                    // dropped here.
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
            } catch (Throwable th) {
                fetched = kotlin.ResultKt.createFailure(th);
            }
            JSONObject jsonObject = null;
            // lines is null when fetched is a Result.Failure, which the catch branch builds through
            // createFailure; in that case nothing below runs.
            Iterable lines = (List) (fetched instanceof kotlin.Result.Failure ? null : fetched);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (lines != null) {
                JSONArray jsonArray = new JSONArray();
                String donate = "";
                outer:
                for (String line : (Iterable<String>) lines) {
                    // Lines look like "name | url ..."
                    if (StringsKt.contains(line, "|", false)) {
                        // When no "|" is found the index is -1, and the whole line is taken as the
                        // name.
                        int separator = StringsKt.indexOf(line, "|", 0, false);
                        String before;
                        if (separator == -1) {
                            before = line;
                        } else {
                            before = line.substring(0, separator);
                        }
                        String name = StringsKt.trim(before).toString();
                        String rest = StringsKt.trim(StringsKt.substringAfter(line, "|", line)).toString();
                        Pattern whitespace = Pattern.compile("\\s+");
                        Matcher matcher = whitespace.matcher(rest);
                        List words;
                        // With no whitespace in rest, the word list comes from listOf; otherwise
                        // rest is split on whitespace runs.
                        if (!matcher.find()) {
                            words = CollectionsKt.listOf(rest.toString());
                        } else {
                            // Example: "a b  c" yields "a", "b", "c"; leading whitespace would add
                            // an empty first part.
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(rest.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(rest.subSequence(start, rest.length()).toString());
                            words = parts;
                        }
                        // A null result from lastOrNull becomes "", which then fails the https check
                        // below.
                        String url = (String) CollectionsKt.lastOrNull(words);
                        if (url == null) {
                            url = "";
                        }
                        // Lines whose last word is not an https URL, or whose name is empty, are
                        // skipped.
                        if (url.startsWith("https://") && name.length() != 0) {
                            List keywords = CollectionsKt.listOf(new String[]{"ادعمنا", "دونيشن", "تبرع", "donate"});
                            if (!keywords.isEmpty()) {
                                for (String keyword : (List<String>) keywords) {
                                    // The name is lower-cased with Locale.ROOT so the keyword test
                                    // ignores case without depending on the device locale.
                                    String lowerCase = name.toLowerCase(Locale.ROOT);
                                    if (StringsKt.contains(lowerCase, keyword, false)) {
                                        donate = url;
                                        // A donation line is kept out of the link list; if several
                                        // lines match, the last one's URL wins.
                                        continue outer;
                                    }
                                }
                            }
                            jsonArray.put(new JSONObject().put("n", name).put("u", url));
                        }
                    }
                }
                // Nothing is saved when neither a link nor a donation URL was found, so the stored
                // copy and the current links stay as they were.
                if (jsonArray.length() != 0 || donate.length() != 0) {
                    jsonObject = new JSONObject().put("links", jsonArray).put("donate", donate);
                }
                if (jsonObject != null) {
                    // apply() queues the write asynchronously, and applyRemote then updates the
                    // in-memory values.
                    this.prefs.edit().putString("json", jsonObject.toString()).apply();
                    LinkRepository.applyRemote(jsonObject);
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // Checked JSONException from put or applyRemote escapes unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
