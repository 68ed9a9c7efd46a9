package com.brivivel.android.lib.common;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the file server and its client library: does the server's work on this machine.
 * Each server host has a folder under the root (system property brivivel.server.root, else the
 * folder the app passes): users/USER/ holds each user's files as real files, shares.tsv and
 * activities.tsv keep the shares and the activity log and comments, templates/TYPE/ the templates
 * and creators.tsv the direct-editing creators. Sign-in accepts any non-empty user and password.
 */
public class ServerClient {
    private final Uri baseUrl;
    private final String user;
    private final File host;

    public ServerClient(File defaultRoot, Uri baseUrl, String user) {
        this.baseUrl = baseUrl;
        this.user = user;
        this.host = new File(System.getProperty("brivivel.server.root", defaultRoot.getPath()), baseUrl.getHost());
    }

    /** Accepts a non-empty user and password, and makes the user known to the server. */
    public boolean signIn(String password) {
        if (user.isEmpty() || password.isEmpty() || baseUrl.getHost() == null) {
            return false;
        }
        return new File(host, "users/" + user).mkdirs() || new File(host, "users/" + user).isDirectory();
    }

    private File local(RemoteFile file) {
        return new File(host, "users/" + file.getOwner() + file.getPath());
    }

    /** The folder's files and folders by name; the top folder also holds the files shared with the user. */
    public List<RemoteFile> list(RemoteFile folder) {
        List<RemoteFile> files = new ArrayList<>();
        String[] names = local(folder).list();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                String path = ("/".equals(folder.getPath()) ? "" : folder.getPath()) + "/" + name;
                files.add(new RemoteFile(folder.getOwner(), path, new File(local(folder), name).isDirectory()));
            }
        }
        if ("/".equals(folder.getPath()) && user.equals(folder.getOwner())) {
            for (Share share : shares()) {
                if (!share.link && user.equals(share.shareWith)) {
                    files.add(share.file);
                }
            }
        }
        return files;
    }

    public RemoteFile createFolder(RemoteFile parent, String name) throws IOException {
        RemoteFile folder = child(parent, name, true);
        if (!local(folder).mkdirs()) {
            throw new IOException("cannot create " + folder.getPath());
        }
        record(folder, "created", "");
        return folder;
    }

    private RemoteFile child(RemoteFile parent, String name, boolean folder) {
        return new RemoteFile(parent.getOwner(), ("/".equals(parent.getPath()) ? "" : parent.getPath()) + "/" + name, folder);
    }

    /** Sends the content into the folder under the name. */
    public RemoteFile upload(InputStream content, RemoteFile parent, String name) throws IOException {
        RemoteFile file = child(parent, name, false);
        try (OutputStream out = new FileOutputStream(local(file))) {
            copy(content, out);
        }
        record(file, "uploaded", "");
        return file;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
    }

    // templates and direct editing

    public List<Template> getTemplates(String type) {
        List<Template> templates = new ArrayList<>();
        File[] files = new File(host, "templates/" + type).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                templates.add(new Template(file));
            }
        }
        return templates;
    }

    public List<Creator> getCreators() throws IOException {
        List<Creator> creators = new ArrayList<>();
        for (String[] row : read(new File(host, "creators.tsv"))) {
            creators.add(new Creator(row[0], row[1], row[2]));
        }
        return creators;
    }

    /** Copies the template into the folder as NAME.EXT and answers its editor address. */
    public String createFromTemplate(Template template, RemoteFile parent, String name) throws IOException {
        RemoteFile file = child(parent, name + "." + template.getExtension(), false);
        try (InputStream in = new FileInputStream(template.file); OutputStream out = new FileOutputStream(local(file))) {
            copy(in, out);
        }
        record(file, "created", "");
        return editorUrl(file);
    }

    /** Makes an empty NAME.EXT for the creator in the folder and answers its editor address. */
    public String createWithCreator(Creator creator, RemoteFile parent, String name) throws IOException {
        RemoteFile file = child(parent, name + "." + creator.getExtension(), false);
        if (!local(file).createNewFile()) {
            throw new IOException(file.getPath() + " exists");
        }
        record(file, "created", "");
        return editorUrl(file) + "&creator=" + Uri.encode(creator.getId());
    }

    private String editorUrl(RemoteFile file) {
        return baseUrl.buildUpon().appendPath("edit").appendQueryParameter("fileId", file.getId()).build().toString();
    }

    // shares

    public List<Share> getShares(RemoteFile file) throws IOException {
        List<Share> found = new ArrayList<>();
        for (Share share : shares()) {
            if (share.file.getOwner().equals(file.getOwner()) && share.file.getPath().equals(file.getPath())) {
                found.add(share);
            }
        }
        return found;
    }

    private List<Share> shares() {
        List<Share> shares = new ArrayList<>();
        try {
            for (String[] r : read(new File(host, "shares.tsv"))) {
                shares.add(new Share(r[0], new RemoteFile(r[1], r[2], Boolean.parseBoolean(r[3])), "link".equals(r[4]),
                    r[5], r[6], Boolean.parseBoolean(r[7]), r[8]));
            }
        } catch (IOException e) {
            return shares;
        }
        return shares;
    }

    private void writeShares(List<Share> shares) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (Share s : shares) {
            rows.add(new String[] {s.id, s.file.getOwner(), s.file.getPath(), Boolean.toString(s.file.isFolder()),
                s.link ? "link" : "user", s.shareWith, s.token, Boolean.toString(s.editable), s.note});
        }
        write(new File(host, "shares.tsv"), rows, false);
    }

    public Share createLinkShare(RemoteFile file) throws IOException {
        return addShare(new Share(UUID.randomUUID().toString(), file, true, "", UUID.randomUUID().toString()
            .replace("-", "").substring(0, 15), false, ""), "by link");
    }

    /** Shares the file with a user the server knows; null when it knows none by that name. */
    public Share shareWithUser(RemoteFile file, String shareWith, String note) throws IOException {
        if (shareWith.equals(user) || !new File(host, "users/" + shareWith).isDirectory()) {
            return null;
        }
        return addShare(new Share(UUID.randomUUID().toString(), file, false, shareWith, "", false, note),
            "with " + shareWith);
    }

    private Share addShare(Share share, String message) throws IOException {
        List<Share> shares = shares();
        shares.add(share);
        writeShares(shares);
        record(share.file, "shared", message);
        return share;
    }

    public void deleteShare(Share share) throws IOException {
        List<Share> shares = shares();
        shares.removeIf(s -> s.id.equals(share.id));
        writeShares(shares);
    }

    public Share updateShare(Share share, boolean editable) throws IOException {
        List<Share> shares = shares();
        Share updated = new Share(share.id, share.file, share.link, share.shareWith, share.token, editable, share.note);
        shares.replaceAll(s -> s.id.equals(share.id) ? updated : s);
        writeShares(shares);
        return updated;
    }

    /** The share of the file with the user, made by its owner, or null. */
    public Share getShareWithMe(RemoteFile file) throws IOException {
        for (Share share : getShares(file)) {
            if (!share.link && user.equals(share.shareWith)) {
                return share;
            }
        }
        return null;
    }

    public String getLinkUrl(Share share) {
        return baseUrl.buildUpon().appendPath("s").appendPath(share.token).build().toString();
    }

    public String getInternalUrl(RemoteFile file) {
        return baseUrl.buildUpon().appendPath("f").appendPath(file.getId()).build().toString();
    }

    /** The other users whose name holds the query, ignoring case. */
    public List<String> searchUsers(String query) {
        List<String> found = new ArrayList<>();
        String[] users = new File(host, "users").list();
        if (users != null) {
            Arrays.sort(users);
            for (String name : users) {
                if (!name.equals(user) && name.toLowerCase().contains(query.toLowerCase())) {
                    found.add(name);
                }
            }
        }
        return found;
    }

    // activities and comments

    /** The file's activities and comments, newest first. */
    public List<ActivityEntry> getActivities(RemoteFile file) throws IOException {
        List<ActivityEntry> found = new ArrayList<>();
        for (String[] r : read(new File(host, "activities.tsv"))) {
            if (r[2].equals(file.getOwner()) && r[3].equals(file.getPath())) {
                found.add(new ActivityEntry(Long.parseLong(r[0]), r[1], r[4], r[5]));
            }
        }
        Collections.reverse(found);
        return found;
    }

    public void postComment(RemoteFile file, String message) throws IOException {
        record(file, "comment", message);
    }

    private void record(RemoteFile file, String type, String message) throws IOException {
        write(new File(host, "activities.tsv"), Collections.singletonList(new String[] {
            Long.toString(System.currentTimeMillis()), user, file.getOwner(), file.getPath(), type, message}), true);
    }

    // the data files: one row a line, fields URL-encoded and separated by tabs

    private static List<String[]> read(File file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        if (!file.exists()) {
            return rows;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isEmpty()) {
                    continue;
                }
                String[] fields = line.split("\t", -1);
                for (int i = 0; i < fields.length; i++) {
                    fields[i] = URLDecoder.decode(fields[i], "UTF-8");
                }
                rows.add(fields);
            }
        }
        return rows;
    }

    private static void write(File file, List<String[]> rows, boolean append) throws IOException {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file, append)) {
            for (String[] row : rows) {
                StringBuilder line = new StringBuilder();
                for (int i = 0; i < row.length; i++) {
                    line.append(i > 0 ? "\t" : "").append(encode(row[i]));
                }
                out.write(line.append('\n').toString());
            }
        }
    }

    private static String encode(String field) throws UnsupportedEncodingException {
        return URLEncoder.encode(field, "UTF-8");
    }
}
